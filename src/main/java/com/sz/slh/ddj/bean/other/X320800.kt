/*
 * Holds eight String values; the names need backticks because Kotlin identifiers cannot begin with
 * a digit.
 */
package com.sz.slh.ddj.bean.other

data class X320800(
    val `320803`: String,
    val `320804`: String,
    val `320812`: String,
    val `320813`: String,
    val `320826`: String,
    val `320830`: String,
    val `320831`: String,
    val `320890`: String
)
