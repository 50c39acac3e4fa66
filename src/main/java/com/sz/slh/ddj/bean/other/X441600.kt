/*
 * Holds six required String values with value-based equals, hashCode and toString.
 */
package com.sz.slh.ddj.bean.other

data class X441600(
    val `441602`: String,
    val `441621`: String,
    val `441622`: String,
    val `441623`: String,
    val `441624`: String,
    val `441625`: String
)
