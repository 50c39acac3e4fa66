/*
 * Holds three String values under backtick-quoted numeric names, and all three are required.
 */
package com.sz.slh.ddj.bean.other

data class X150300(
    val `150302`: String,
    val `150303`: String,
    val `150304`: String
)
