/*
 * Holds fourteen non-null String values under numeric names that all start with 5301, the digits
 * in the class name.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks make these digit-led names legal Kotlin identifiers.
 */
data class X530100(
    val `530102`: String,
    val `530103`: String,
    val `530111`: String,
    val `530112`: String,
    val `530113`: String,
    val `530114`: String,
    val `530115`: String,
    val `530124`: String,
    val `530125`: String,
    val `530126`: String,
    val `530127`: String,
    val `530128`: String,
    val `530129`: String,
    val `530181`: String
)
