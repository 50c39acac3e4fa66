/*
 * Holds eleven non-null String values, each under a numeric property name.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks make these digit-led names legal Kotlin identifiers.
 */
data class X140700(
    val `140702`: String,
    val `140721`: String,
    val `140722`: String,
    val `140723`: String,
    val `140724`: String,
    val `140725`: String,
    val `140726`: String,
    val `140727`: String,
    val `140728`: String,
    val `140729`: String,
    val `140781`: String
)
