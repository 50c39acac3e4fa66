/*
 * Immutable holder of six strings, each under a numeric, backtick-quoted property name.
 */
package com.sz.slh.ddj.bean.other

data class X210500(
    val `210502`: String,
    val `210503`: String,
    val `210504`: String,
    val `210505`: String,
    val `210521`: String,
    val `210522`: String
)
