package com.sz.slh.ddj.bean.other

/**
 * String values, each property named by its numeric code.
 */
data class X440600 (
    val `440604`:String,
    val `440605`:String,
    val `440606`:String,
    val `440607`:String,
    val `440608`:String
)
