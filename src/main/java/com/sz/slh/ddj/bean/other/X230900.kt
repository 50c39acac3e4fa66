/*
 * Holds four non-null String values under numeric property names.
 */
package com.sz.slh.ddj.bean.other

data class X230900(
    val `230902`: String,
    val `230903`: String,
    val `230904`: String,
    val `230921`: String,
)
