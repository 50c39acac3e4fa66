package com.sz.slh.ddj.bean.other

/**
 * String values, each property named by its numeric code.
 */
data class X440700 (
    val `440703`:String,
    val `440704`:String,
    val `440705`:String,
    val `440781`:String,
    val `440783`:String,
    val `440784`:String,
    val `440785`:String
)
