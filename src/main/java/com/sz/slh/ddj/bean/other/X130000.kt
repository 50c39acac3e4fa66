/*
 * Holds eleven required String values under digit-only property names in an immutable data class.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks make these digit-only names legal, and field 130100 is a plain String rather than an
 * X130100.
 */
data class X130000(
    val `130100`: String,
    val `130200`: String,
    val `130300`: String,
    val `130400`: String,
    val `130500`: String,
    val `130600`: String,
    val `130700`: String,
    val `130800`: String,
    val `130900`: String,
    val `131000`: String,
    val `131100`: String
)
