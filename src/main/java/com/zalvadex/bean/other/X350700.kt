/*
 * Holds ten required String values, each under a digit-only property name quoted in backticks.
 */
package com.zalvadex.bean.other

data class X350700(
    val `350702`: String,
    val `350703`: String,
    val `350721`: String,
    val `350722`: String,
    val `350723`: String,
    val `350724`: String,
    val `350725`: String,
    val `350781`: String,
    val `350782`: String,
    val `350783`: String
)
