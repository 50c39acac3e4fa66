package com.zalvadex.bean.other

/**
 * Values keyed by numeric code.
 */
data class X150000(
    val `150100`: String,
    val `150200`: String,
    val `150300`: String,
    val `150400`: String,
    val `150500`: String,
    val `150600`: String,
    val `150700`: String,
    val `150800`: String,
    val `150900`: String,
    val `152200`: String,
    val `152500`: String,
    val `152900`: String
)
