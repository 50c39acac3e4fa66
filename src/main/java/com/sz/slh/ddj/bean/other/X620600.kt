/*
 * Holds four non-null strings under digit-led property names.
 */
package com.sz.slh.ddj.bean.other

/**
 * Destructuring yields the four strings in declaration order.
 */
data class X620600(
    val `620602`: String,
    val `620621`: String,
    val `620622`: String,
    val `620623`: String
)
