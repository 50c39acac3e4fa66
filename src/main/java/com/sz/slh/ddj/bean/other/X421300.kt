/*
 * Holds three required String values under digit-only property names written in backticks.
 */
package com.sz.slh.ddj.bean.other

data class X421300(
    val `421303`: String,
    val `421321`: String,
    val `421381`: String,
)
