/*
 * Holds nine required String values, and every name starts with 3717, as the class name's digits
 * do.
 */
package com.sz.slh.ddj.bean.other

data class X371700(
    val `371702`: String,
    val `371703`: String,
    val `371721`: String,
    val `371722`: String,
    val `371723`: String,
    val `371724`: String,
    val `371725`: String,
    val `371726`: String,
    val `371728`: String
)
