/*
 * Immutable holder of four non-null Strings; generated equality and copy cover all four.
 */
package com.sz.slh.ddj.bean.other

data class X211100(
    val `211102`: String,
    val `211103`: String,
    val `211104`: String,
    val `211122`: String
)
