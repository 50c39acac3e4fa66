/*
 * Holds eight non-null strings keyed by backtick-quoted numeric names; equality compares all
 * eight.
 */
package com.sz.slh.ddj.bean.other

data class X621000(
    val `621002`: String,
    val `621021`: String,
    val `621022`: String,
    val `621023`: String,
    val `621024`: String,
    val `621025`: String,
    val `621026`: String,
    val `621027`: String
)
