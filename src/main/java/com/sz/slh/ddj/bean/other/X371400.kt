/*
 * Immutable holder of eleven required strings under numeric property names.
 */
package com.sz.slh.ddj.bean.other

/**
 * The backticks are needed because Kotlin identifiers cannot otherwise begin with a digit.
 */
data class X371400 (
    val `371402`: String,
    val `371403`: String,
    val `371422`: String,
    val `371423`: String,
    val `371424`: String,
    val `371425`: String,
    val `371426`: String,
    val `371427`: String,
    val `371428`: String,
    val `371481`: String,
    val `371482`: String
)
