/*
 * Holds thirteen non-nullable String values under numeric property names.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks are required because a Kotlin identifier cannot otherwise begin with a digit.
 */
data class X330100(
        val `330102`: String,
        val `330103`: String,
        val `330104`: String,
        val `330105`: String,
        val `330106`: String,
        val `330108`: String,
        val `330109`: String,
        val `330110`: String,
        val `330111`: String,
        val `330112`: String,
        val `330122`: String,
        val `330127`: String,
        val `330182`: String
)
