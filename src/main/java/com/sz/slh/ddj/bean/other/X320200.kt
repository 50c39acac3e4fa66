package com.sz.slh.ddj.bean.other

/**
 * String values keyed by the codes listed under 320200.
 **/
data class X320200(
    val `320205` : String,
    val `320206` : String,
    val `320211` : String,
    val `320213` : String,
    val `320214` : String,
    val `320281` : String,
    val `320282` : String,
)
