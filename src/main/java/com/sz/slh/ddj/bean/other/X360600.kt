/*
 * Holds three required non-null strings under backtick-quoted numeric names.
 */
package com.sz.slh.ddj.bean.other

data class X360600(
    val `360602`: String,
    val `360603`: String,
    val `360681`: String
)
