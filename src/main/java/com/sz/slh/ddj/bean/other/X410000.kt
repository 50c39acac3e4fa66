/*
 * Holds eighteen required String values, each named by a six-digit string in backticks.
 */
package com.sz.slh.ddj.bean.other

/**
 * As a data class, its equality, hashCode and copy use all eighteen properties, and Kotlin allows
 * the trailing comma after the last one.
 */
data class X410000(
    val `410100`: String,
    val `410200`: String,
    val `410300`: String,
    val `410400`: String,
    val `410500`: String,
    val `410600`: String,
    val `410700`: String,
    val `410800`: String,
    val `410900`: String,
    val `411000`: String,
    val `411100`: String,
    val `411200`: String,
    val `411300`: String,
    val `411400`: String,
    val `411500`: String,
    val `411600`: String,
    val `411700`: String,
    val `419000`: String,
)
