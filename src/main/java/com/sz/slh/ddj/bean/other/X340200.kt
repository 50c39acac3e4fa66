package com.sz.slh.ddj.bean.other

/**
 * 340200 下属地区数据
 */
data class X340200(
    val `340202`: String,
    val `340203`: String,
    val `340207`: String,
    val `340208`: String,
    val `340221`: String,
    val `340222`: String,
    val `340223`: String,
    val `340225`: String
)
