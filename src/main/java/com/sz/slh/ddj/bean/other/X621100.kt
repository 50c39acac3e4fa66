/*
 * Immutable holder of seven non-null strings whose property names are backtick-quoted digits.
 */
package com.sz.slh.ddj.bean.other

data class X621100(
    val `621102`: String,
    val `621121`: String,
    val `621122`: String,
    val `621123`: String,
    val `621124`: String,
    val `621125`: String,
    val `621126`: String
)
