/*
 * Immutable data class of four non-null String fields, each named by a number.
 */
package com.sz.slh.ddj.bean.other

data class X441500(
    val `441502`: String,
    val `441521`: String,
    val `441523`: String,
    val `441581`: String
)
