/*
 * Immutable holder of ten non-null strings under numeric property names.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks let each property name consist only of digits.
 */
data class X610000(
    val `610100`:String,
    val `610200`:String,
    val `610300`:String,
    val `610400`:String,
    val `610500`:String,
    val `610600`:String,
    val `610700`:String,
    val `610800`:String,
    val `610900`:String,
    val `611000`:String
)
