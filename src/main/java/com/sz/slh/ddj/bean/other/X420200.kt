package com.sz.slh.ddj.bean.other

/**
 * 6个属性 bean
 */
data class X420200(
    val `420202`: String,
    val `420203`: String,
    val `420204`: String,
    val `420205`: String,
    val `420222`: String,
    val `420281`: String
)
