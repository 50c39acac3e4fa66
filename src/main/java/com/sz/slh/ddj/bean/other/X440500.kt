package com.sz.slh.ddj.bean.other

/**
 * String values, each property named by its numeric code.
 */
data class X440500 (
    val `440507`:String,
    val `440511`:String,
    val `440512`:String,
    val `440513`:String,
    val `440514`:String,
    val `440515`:String,
    val `440523`:String

)
