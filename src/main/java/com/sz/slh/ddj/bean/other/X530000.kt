/*
 * Holds sixteen non-null String values under numeric names, and compares and hashes by all of
 * them.
 */
package com.sz.slh.ddj.bean.other

/**
 * No property has a default, so construction needs every value.
 */
data class X530000(
    val `530100`: String,
    val `530300`: String,
    val `530400`: String,
    val `530500`: String,
    val `530600`: String,
    val `530700`: String,
    val `530800`: String,
    val `530900`: String,
    val `532300`: String,
    val `532500`: String,
    val `532600`: String,
    val `532800`: String,
    val `532900`: String,
    val `533100`: String,
    val `533300`: String,
    val `533400`: String
)
