/*
 * Immutable holder of five required strings; the backticks allow property names that begin with
 * digits.
 */
package com.sz.slh.ddj.bean.other

data class X371000 (
    val `371002`: String,
    val `371003`: String,
    val `371082`: String,
    val `371083`: String,
    val `371091`: String
)
