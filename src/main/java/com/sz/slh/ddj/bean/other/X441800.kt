/*
 * Holds eight required, non-null text values, each under a numeric property name.
 */
package com.sz.slh.ddj.bean.other

data class X441800(
    val `441802`: String,
    val `441803`: String,
    val `441821`: String,
    val `441823`: String,
    val `441825`: String,
    val `441826`: String,
    val `441881`: String,
    val `441882`: String
)
