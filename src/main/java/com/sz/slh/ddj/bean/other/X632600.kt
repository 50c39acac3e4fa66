/*
 * Data class of six non-null strings named by quoted digits; equality compares all six.
 */
package com.sz.slh.ddj.bean.other

data class X632600(
    val `632621`: String,
    val `632622`: String,
    val `632623`: String,
    val `632624`: String,
    val `632625`: String,
    val `632626`: String
)
