package com.sz.slh.ddj.bean.other

/**
 * 8个属性 bean
 */
data class X420300(
    val `420302`: String,
    val `420303`: String,
    val `420304`: String,
    val `420322`: String,
    val `420323`: String,
    val `420324`: String,
    val `420325`: String,
    val `420381`: String
)
