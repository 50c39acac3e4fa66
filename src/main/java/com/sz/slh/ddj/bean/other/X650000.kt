/*
 * Holds fifteen non-null strings whose numeric names all end in 00; two of them, 650100 and
 * 650200, match the class names X650100 and X650200.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks let these property names begin with digits.
 */
data class X650000(
    val `650100`: String,
    val `650200`: String,
    val `650400`: String,
    val `650500`: String,
    val `652300`: String,
    val `652700`: String,
    val `652800`: String,
    val `652900`: String,
    val `653000`: String,
    val `653100`: String,
    val `653200`: String,
    val `654000`: String,
    val `654200`: String,
    val `654300`: String,
    val `659000`: String
)
