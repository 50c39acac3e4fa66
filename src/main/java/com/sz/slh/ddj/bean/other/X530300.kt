package com.sz.slh.ddj.bean.other

// 自定义多参数实体类
data class X530300(
    val `530302`: String,
    val `530303`: String,
    val `530304`: String,
    val `530322`: String,
    val `530323`: String,
    val `530324`: String,
    val `530325`: String,
    val `530326`: String,
    val `530381`: String
)
