/*
 * Immutable data class of five non-null String fields with numeric, backtick-quoted names.
 */
package com.sz.slh.ddj.bean.other

data class X441300(
    val `441302`: String,
    val `441303`: String,
    val `441322`: String,
    val `441323`: String,
    val `441324`: String
)
