package com.sz.slh.ddj.bean.other

/**
 * 5 strings, each property named by its numeric key.
 */
data class X431300(
    val `431302`:String,
    val `431321`:String,
    val `431322`:String,
    val `431381`:String,
    val `431382`:String
)
