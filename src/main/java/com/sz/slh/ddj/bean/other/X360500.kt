/*
 * Holds two non-null strings, with componentN order following declaration order.
 */
package com.sz.slh.ddj.bean.other

data class X360500(
    val `360502`: String,
    val `360521`: String
)
