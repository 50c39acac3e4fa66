/*
 * Holds fourteen non-null String values under numeric property names in an immutable data class.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks are needed because a Kotlin identifier cannot otherwise start with a digit.
 */
data class X620000(
    val `620100`: String,
    val `620200`: String,
    val `620300`: String,
    val `620400`: String,
    val `620500`: String,
    val `620600`: String,
    val `620700`: String,
    val `620800`: String,
    val `620900`: String,
    val `621000`: String,
    val `621100`: String,
    val `621200`: String,
    val `622900`: String,
    val `623000`: String
)
