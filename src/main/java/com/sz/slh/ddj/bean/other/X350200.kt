/*
 * Holds six required, non-null strings under numeric property names, compared by value.
 */
package com.sz.slh.ddj.bean.other

data class X350200(
    val `350203` : String,
    val `350205` : String,
    val `350206` : String,
    val `350211` : String,
    val `350212` : String,
    val `350213` : String
)
