/*
 * Holds seven non-null String values under digit-only, backticked property names.
 */
package com.zalvadex.bean.other

data class X350800(
    val `350802`: String,
    val `350803`: String,
    val `350821`: String,
    val `350823`: String,
    val `350824`: String,
    val `350825`: String,
    val `350881`: String
)
