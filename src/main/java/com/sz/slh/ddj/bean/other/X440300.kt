package com.sz.slh.ddj.bean.other

/**
 * String values, each property named by its numeric code.
 */
data class X440300 (
    val `440303`:String,
    val `440304`:String,
    val `440305`:String,
    val `440306`:String,
    val `440307`:String,
    val `440308`:String,
    val `440309`:String,
    val `440310`:String,
    val `440311`:String

)
