/*
 * Carries eleven non-null String values, each under a numeric property name quoted in backticks.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks let these purely numeric names compile as Kotlin identifiers.
 */
data class X131000(
    val `131002`: String,
    val `131003`: String,
    val `131022`: String,
    val `131023`: String,
    val `131024`: String,
    val `131025`: String,
    val `131026`: String,
    val `131028`: String,
    val `131081`: String,
    val `131082`: String,
    val `131090`: String
)
