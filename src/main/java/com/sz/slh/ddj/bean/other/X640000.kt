/*
 * Data class of five non-null strings, each name a backtick-quoted six-digit number.
 */
package com.sz.slh.ddj.bean.other

data class X640000(
    val `640100`: String,
    val `640200`: String,
    val `640300`: String,
    val `640400`: String,
    val `640500`: String
)
