/*
 * Data class of six read-only strings, none nullable, under quoted numeric names.
 */
package com.sz.slh.ddj.bean.other

data class X640100(
    val `640104`: String,
    val `640105`: String,
    val `640106`: String,
    val `640121`: String,
    val `640122`: String,
    val `640181`: String
)
