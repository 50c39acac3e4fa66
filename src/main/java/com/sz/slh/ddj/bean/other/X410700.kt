/*
 * Immutable data holder of twelve non-null String properties named by numbers.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks are required because Kotlin identifiers cannot start with a digit, and every name here
 * starts with 4107.
 */
data class X410700(
    val `410702`: String,
    val `410703`: String,
    val `410704`: String,
    val `410711`: String,
    val `410721`: String,
    val `410724`: String,
    val `410725`: String,
    val `410726`: String,
    val `410727`: String,
    val `410728`: String,
    val `410781`: String,
    val `410782`: String
)
