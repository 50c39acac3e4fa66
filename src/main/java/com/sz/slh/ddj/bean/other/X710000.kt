/*
 * Data class of twenty-two non-null String properties with numeric names, reachable in Kotlin only
 * through backtick quoting.
 */
package com.sz.slh.ddj.bean.other

/**
 * No property has a default, so every constructor call supplies all twenty-two values.
 */
data class X710000(
    val `710100`: String,
    val `710200`: String,
    val `710300`: String,
    val `710400`: String,
    val `710500`: String,
    val `710600`: String,
    val `710700`: String,
    val `710800`: String,
    val `710900`: String,
    val `711100`: String,
    val `711200`: String,
    val `711300`: String,
    val `711400`: String,
    val `711500`: String,
    val `711700`: String,
    val `711900`: String,
    val `712100`: String,
    val `712400`: String,
    val `712500`: String,
    val `712600`: String,
    val `712700`: String,
    val `712800`: String,
)
