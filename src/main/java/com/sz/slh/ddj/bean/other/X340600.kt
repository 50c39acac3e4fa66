/*
 * Holds four non-null strings; the backticks allow property names made only of digits.
 */
package com.sz.slh.ddj.bean.other

data class X340600(
    val `340602`:String,
    val `340603`:String,
    val `340604`:String,
    val `340621`:String
)
