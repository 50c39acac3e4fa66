/*
 * Immutable holder of four non-null strings under numeric property names.
 */
package com.sz.slh.ddj.bean.other

data class X610200(
    val `610202`:String,
    val `610203`:String,
    val `610204`:String,
    val `610222`:String
)
