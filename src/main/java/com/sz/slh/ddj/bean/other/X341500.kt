/*
 * Data class of seven non-null String properties, each named by a quoted digit string.
 */
package com.sz.slh.ddj.bean.other

data class X341500(
    val `341502`: String,
    val `341503`: String,
    val `341504`: String,
    val `341522`: String,
    val `341523`: String,
    val `341524`: String,
    val `341525`: String
)
