package com.sz.slh.ddj.bean.other

/**
 * 三个属性 bean
 */
data class X420700(
    val `420702`: String,
    val `420703`: String,
    val `420704`: String
)
