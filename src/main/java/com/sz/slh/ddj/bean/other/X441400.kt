/*
 * Holds eight required String values; the generated copy() replaces any of them individually.
 */
package com.sz.slh.ddj.bean.other

data class X441400(
    val `441402`: String,
    val `441403`: String,
    val `441422`: String,
    val `441423`: String,
    val `441424`: String,
    val `441426`: String,
    val `441427`: String,
    val `441481`: String
)
