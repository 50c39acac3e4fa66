/*
 * Groups twelve non-null String values under numeric property names in one immutable value.
 */
package com.sz.slh.ddj.bean.other

/**
 * Each name starts with a digit, so Kotlin code can only refer to it inside backticks.
 */
data class X500200(
    val `500229`: String,
    val `500230`: String,
    val `500231`: String,
    val `500233`: String,
    val `500235`: String,
    val `500236`: String,
    val `500237`: String,
    val `500238`: String,
    val `500240`: String,
    val `500241`: String,
    val `500242`: String,
    val `500243`: String,
)
