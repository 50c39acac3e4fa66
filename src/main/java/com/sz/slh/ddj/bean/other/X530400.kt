package com.sz.slh.ddj.bean.other

// 自定义多参数实体类
data class X530400(
    val `530402`: String,
    val `530403`: String,
    val `530422`: String,
    val `530423`: String,
    val `530424`: String,
    val `530425`: String,
    val `530426`: String,
    val `530427`: String,
    val `530428`: String
)
