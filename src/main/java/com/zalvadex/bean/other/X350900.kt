/*
 * Holds nine non-null String values; backticks let each property name be all digits.
 */
package com.zalvadex.bean.other

data class X350900(
    val `350902`: String,
    val `350921`: String,
    val `350922`: String,
    val `350923`: String,
    val `350924`: String,
    val `350925`: String,
    val `350926`: String,
    val `350981`: String,
    val `350982`: String
)
