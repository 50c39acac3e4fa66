/*
 * Wraps a single non-null string whose property name is a number.
 */
package com.sz.slh.ddj.bean.other

data class X310000(
    val `310100`: String
)
