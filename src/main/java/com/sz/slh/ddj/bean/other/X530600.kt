package com.sz.slh.ddj.bean.other

// 自定义多参数实体类
data class X530600(
    val `530602`: String,
    val `530621`: String,
    val `530622`: String,
    val `530623`: String,
    val `530624`: String,
    val `530625`: String,
    val `530626`: String,
    val `530627`: String,
    val `530628`: String,
    val `530629`: String,
    val `530681`: String,
)
