/*
 * Immutable holder of four required strings; equality compares all four values.
 */
package com.sz.slh.ddj.bean.other

data class X371100 (
    val `371102`: String,
    val `371103`: String,
    val `371121`: String,
    val `371122`: String
)
