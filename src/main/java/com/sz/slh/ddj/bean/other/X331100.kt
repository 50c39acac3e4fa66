/*
 * Holds nine read-only String values, each under a numeric name beginning with 3311.
 */
package com.sz.slh.ddj.bean.other

/**
 * Being a data class, it compares, copies and destructures by all nine values.
 */
data class X331100(
        val `331102`: String,
        val `331121`: String,
        val `331122`: String,
        val `331123`: String,
        val `331124`: String,
        val `331125`: String,
        val `331126`: String,
        val `331127`: String,
        val `331181`: String
)
