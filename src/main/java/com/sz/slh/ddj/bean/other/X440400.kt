package com.sz.slh.ddj.bean.other

/**
 * String values, each property named by its numeric code.
 */
data class X440400(
    val `440402`:String,
    val `440403`:String,
    val `440404`:String

)
