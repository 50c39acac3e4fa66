/*
 * Data class of six read-only, non-null strings whose names are quoted digit sequences.
 */
package com.sz.slh.ddj.bean.other

data class X632700(
    val `632701`: String,
    val `632722`: String,
    val `632723`: String,
    val `632724`: String,
    val `632725`: String,
    val `632726`: String
)
