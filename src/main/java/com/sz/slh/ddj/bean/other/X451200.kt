/*
 * Holds eleven non-null strings named by backtick-quoted numbers.
 */
package com.sz.slh.ddj.bean.other

/**
 * No defaults, so constructing needs all eleven values.
 */
data class X451200(
    val `451202`: String,
    val `451203`: String,
    val `451221`: String,
    val `451222`: String,
    val `451223`: String,
    val `451224`: String,
    val `451225`: String,
    val `451226`: String,
    val `451227`: String,
    val `451228`: String,
    val `451229`: String
)
