package com.sz.slh.ddj.bean.other

/**
 * 340100 下属地区数据
 */
data class X340100(
    val `340102`: String,
    val `340103`: String,
    val `340104`: String,
    val `340111`: String,
    val `340121`: String,
    val `340122`: String,
    val `340123`: String,
    val `340124`: String,
    val `340181`: String,
    val `340190`: String,
    val `340191`: String
)
