/*
 * Holds fourteen String values under six-digit numeric property names.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks are needed because a Kotlin identifier cannot otherwise start with a digit.
 */
data class X420000(
    val `420100`:String,
    val `420200`:String,
    val `420300`:String,
    val `420500`:String,
    val `420600`:String,
    val `420700`:String,
    val `420800`:String,
    val `420900`:String,
    val `421000`:String,
    val `421100`:String,
    val `421200`:String,
    val `421300`:String,
    val `422800`:String,
    val `429000`:String,
)
