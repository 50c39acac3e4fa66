/*
 * Holds eight immutable, non-null strings named by backtick-quoted numbers, with value-based
 * equals and hashCode.
 */
package com.sz.slh.ddj.bean.other

data class X622900(
    val `622901`: String,
    val `622921`: String,
    val `622922`: String,
    val `622923`: String,
    val `622924`: String,
    val `622925`: String,
    val `622926`: String,
    val `622927`: String
)
