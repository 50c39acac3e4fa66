package com.sz.slh.ddj.bean.other

/**
 * 11 strings, each property named by its numeric key.
 */
data class X431100(
    val `431102`:String,
    val `431103`:String,
    val `431121`:String,
    val `431122`:String,
    val `431123`:String,
    val `431124`:String,
    val `431125`:String,
    val `431126`:String,
    val `431127`:String,
    val `431128`:String,
    val `431129`:String
)
