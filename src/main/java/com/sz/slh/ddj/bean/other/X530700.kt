package com.sz.slh.ddj.bean.other

// 自定义多参数实体类
data class X530700(
    val `530702`: String,
    val `530721`: String,
    val `530722`: String,
    val `530723`: String,
    val `530724`: String,
)
