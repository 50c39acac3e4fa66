/*
 * Immutable data class of five non-null String fields, each named by a quoted number.
 */
package com.sz.slh.ddj.bean.other

data class X440900(
    val `440902`: String,
    val `440904`: String,
    val `440981`: String,
    val `440982`: String,
    val `440983`: String
)
