/*
 * Holds four non-null Strings named by numbers; equality compares all four values in order.
 */
package com.sz.slh.ddj.bean.other

data class X632200(
    val `632221`: String,
    val `632222`: String,
    val `632223`: String,
    val `632224`: String
)
