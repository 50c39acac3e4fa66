package com.sz.slh.ddj.bean.other

/**
 * 14个属性 bean
 */
data class X420500(
    val `420502`: String,
    val `420503`: String,
    val `420504`: String,
    val `420505`: String,
    val `420506`: String,
    val `420525`: String,
    val `420526`: String,
    val `420527`: String,
    val `420528`: String,
    val `420529`: String,
    val `420581`: String,
    val `420582`: String,
    val `420583`: String,
    val `420590`: String
)
