/*
 * Immutable holder of six required strings, each under a numeric property name.
 */
package com.sz.slh.ddj.bean.other

data class X370900 (
    val `370902`: String,
    val `370911`: String,
    val `370921`: String,
    val `370923`: String,
    val `370982`: String,
    val `370983`: String
)
