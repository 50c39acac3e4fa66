/*
 * Immutable holder of nine non-null String values under backtick-quoted numeric property names.
 */
package com.sz.slh.ddj.bean.other

data class X230300(
    val `230302`: String,
    val `230303`: String,
    val `230304`: String,
    val `230305`: String,
    val `230306`: String,
    val `230307`: String,
    val `230321`: String,
    val `230381`: String,
    val `230382`: String,
)
