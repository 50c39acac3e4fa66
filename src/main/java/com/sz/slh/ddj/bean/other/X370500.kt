/*
 * Holds five non-null String values under numeric, backtick-quoted property names.
 */
package com.sz.slh.ddj.bean.other

data class X370500(
    val `370502`: String,
    val `370503`: String,
    val `370505`: String,
    val `370522`: String,
    val `370523`: String
)
