/*
 * Immutable holder of seven non-null strings, each under a numeric property name.
 */
package com.sz.slh.ddj.bean.other

data class X542500(
    val `542521`:String,
    val `542522`:String,
    val `542523`:String,
    val `542524`:String,
    val `542525`:String,
    val `542526`:String,
    val `542527`:String
)
