package com.sz.slh.ddj.bean.other

/**
 * String values, each property named by its numeric code.
 */
data class X440800 (
    val `440802`:String,
    val `440803`:String,
    val `440804`:String,
    val `440811`:String,
    val `440823`:String,
    val `440825`:String,
    val `440881`:String,
    val `440882`:String,
    val `440883`:String,
    val `440890`:String

)
