package com.sz.slh.ddj.bean.other

/**
 * 9个属性 bean
 */
data class X420600(
    val `420602`: String,
    val `420606`: String,
    val `420607`: String,
    val `420624`: String,
    val `420625`: String,
    val `420626`: String,
    val `420682`: String,
    val `420683`: String,
    val `420684`: String
)
