package com.sz.slh.ddj.bean.other

/**
 * 8 strings, each property named by its numeric key.
 */
data class X433100(
    val `433101`:String,
    val `433122`:String,
    val `433123`:String,
    val `433124`:String,
    val `433125`:String,
    val `433126`:String,
    val `433127`:String,
    val `433130`:String
)
