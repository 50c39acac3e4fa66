/*
 * Immutable holder of thirteen non-null strings, each under a backtick-quoted numeric name.
 */
package com.sz.slh.ddj.bean.other

/**
 * No defaults, so every value must be supplied.
 */
data class X610100(
    val `610102`:String,
    val `610103`:String,
    val `610104`:String,
    val `610111`:String,
    val `610112`:String,
    val `610113`:String,
    val `610114`:String,
    val `610115`:String,
    val `610116`:String,
    val `610117`:String,
    val `610118`:String,
    val `610122`:String,
    val `610124`:String
)
