/*
 * Holds thirteen required, non-null String values under digit-only property names, all passed at
 * construction.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks are what let property names made only of digits be legal Kotlin identifiers.
 */
data class X230000(
    val `230100`: String,
    val `230200`: String,
    val `230300`: String,
    val `230400`: String,
    val `230500`: String,
    val `230600`: String,
    val `230700`: String,
    val `230800`: String,
    val `230900`: String,
    val `231000`: String,
    val `231100`: String,
    val `231200`: String,
    val `232700`: String
)
