/*
 * Holds eighteen non-null String values in an immutable data class. Backticks are needed because
 * Kotlin identifiers cannot start with a digit.
 */
package com.sz.slh.ddj.bean.other

/**
 * Declaration order fixes the componentN numbering and the toString field order.
 */
data class X360700(
    val `360702`: String,
    val `360703`: String,
    val `360704`: String,
    val `360722`: String,
    val `360723`: String,
    val `360724`: String,
    val `360725`: String,
    val `360726`: String,
    val `360727`: String,
    val `360728`: String,
    val `360729`: String,
    val `360730`: String,
    val `360731`: String,
    val `360732`: String,
    val `360733`: String,
    val `360734`: String,
    val `360735`: String,
    val `360781`: String
)
