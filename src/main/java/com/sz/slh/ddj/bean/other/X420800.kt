/*
 * Immutable holder of five required String values, each under a property name made only of digits.
 */
package com.sz.slh.ddj.bean.other

data class X420800(
    val `420802`: String,
    val `420804`: String,
    val `420822`: String,
    val `420881`: String,
    val `420882`: String,
)
