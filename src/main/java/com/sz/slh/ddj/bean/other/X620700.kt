/*
 * Holds six non-null strings that are read-only after construction.
 */
package com.sz.slh.ddj.bean.other

/**
 * The generated toString prints each numeric name beside its value.
 */
data class X620700(
    val `620702`: String,
    val `620721`: String,
    val `620722`: String,
    val `620723`: String,
    val `620724`: String,
    val `620725`: String
)
