package com.sz.slh.ddj.bean.other

/**
 * 340300 下属地区数据
 */
data class X340300(
    val `340302`: String,
    val `340303`: String,
    val `340304`: String,
    val `340311`: String,
    val `340321`: String,
    val `340322`: String,
    val `340323`: String
)
