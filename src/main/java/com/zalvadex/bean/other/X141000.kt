package com.zalvadex.bean.other

/**
 * Values keyed by numeric code.
 */
data class X141000(
    val `141002`: String,
    val `141021`: String,
    val `141022`: String,
    val `141023`: String,
    val `141024`: String,
    val `141025`: String,
    val `141026`: String,
    val `141027`: String,
    val `141028`: String,
    val `141029`: String,
    val `141030`: String,
    val `141031`: String,
    val `141032`: String,
    val `141033`: String,
    val `141034`: String,
    val `141081`: String,
    val `141082`: String
)
