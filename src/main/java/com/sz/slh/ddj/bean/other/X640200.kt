/*
 * Data class of three non-null strings; value equality spans all three properties.
 */
package com.sz.slh.ddj.bean.other

data class X640200(
    val `640202`: String,
    val `640205`: String,
    val `640221`: String
)
