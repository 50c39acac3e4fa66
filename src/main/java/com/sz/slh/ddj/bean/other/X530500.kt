package com.sz.slh.ddj.bean.other

// 自定义多参数实体类
data class X530500(
    val `530502`: String,
    val `530521`: String,
    val `530523`: String,
    val `530524`: String,
    val `530581`: String,
)
