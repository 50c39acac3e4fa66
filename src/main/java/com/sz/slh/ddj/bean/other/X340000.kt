package com.sz.slh.ddj.bean.other

/**
 * 340000 下属地区数据
 */
data class X340000(
    val `340100`: String,
    val `340200`: String,
    val `340300`: String,
    val `340400`: String,
    val `340500`: String,
    val `340600`: String,
    val `340700`: String,
    val `340800`: String,
    val `341000`: String,
    val `341100`: String,
    val `341200`: String,
    val `341300`: String,
    val `341500`: String,
    val `341600`: String,
    val `341700`: String,
    val `341800`: String
)
