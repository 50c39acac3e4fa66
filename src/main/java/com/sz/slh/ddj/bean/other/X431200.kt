package com.sz.slh.ddj.bean.other

/**
 * 12 strings, each property named by its numeric key.
 */
data class X431200(
    val `431202`:String,
    val `431221`:String,
    val `431222`:String,
    val `431223`:String,
    val `431224`:String,
    val `431225`:String,
    val `431226`:String,
    val `431227`:String,
    val `431228`:String,
    val `431229`:String,
    val `431230`:String,
    val `431281`:String
)
