/*
 * Holds two required non-null strings under backtick-quoted, digit-only property names.
 */
package com.sz.slh.ddj.bean.other

data class X500000(
    val `500100`: String,
    val `500200`: String
)
