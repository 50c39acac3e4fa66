/*
 * Holds eight required, non-null String values under digit-only property names; the data class
 * compares values by field.
 */
package com.sz.slh.ddj.bean.other

data class X222400(
    val `222401`: String,
    val `222402`: String,
    val `222403`: String,
    val `222404`: String,
    val `222405`: String,
    val `222406`: String,
    val `222424`: String,
    val `222426`: String
)
