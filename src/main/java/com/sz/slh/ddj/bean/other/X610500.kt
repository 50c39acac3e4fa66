/*
 * Holds eleven immutable string values under backtick-quoted numeric property names.
 */
package com.sz.slh.ddj.bean.other

/**
 * Every property is a required non-null String.
 */
data class X610500(
    val `610502`: String,
    val `610503`: String,
    val `610522`: String,
    val `610523`: String,
    val `610524`: String,
    val `610525`: String,
    val `610526`: String,
    val `610527`: String,
    val `610528`: String,
    val `610581`: String,
    val `610582`: String
)
