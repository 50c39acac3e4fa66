/*
 * Holds thirteen non-null String values under numeric property names.
 */
package com.sz.slh.ddj.bean.other

/**
 * Kotlin accepts digit-only names only inside backticks, and the constructor requires all thirteen
 * Strings.
 */
data class X370600(
    val `370602`: String,
    val `370611`: String,
    val `370612`: String,
    val `370613`: String,
    val `370634`: String,
    val `370681`: String,
    val `370682`: String,
    val `370683`: String,
    val `370684`: String,
    val `370685`: String,
    val `370686`: String,
    val `370687`: String,
    val `370690`: String
)
