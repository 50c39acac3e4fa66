/*
 * Pairs two non-null strings in one value object.
 */
package com.sz.slh.ddj.bean.other

/**
 * Because this is a data class, equality compares both strings.
 */
data class X620300(
    val `620302`: String,
    val `620321`: String
)
