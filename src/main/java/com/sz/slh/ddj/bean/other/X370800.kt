/*
 * Carries twelve non-null String values named by numeric identifiers quoted with backticks.
 */
package com.sz.slh.ddj.bean.other

/**
 * The generated copy can replace any single value by its backticked name.
 */
data class X370800(
    val `370811`: String,
    val `370812`: String,
    val `370826`: String,
    val `370827`: String,
    val `370828`: String,
    val `370829`: String,
    val `370830`: String,
    val `370831`: String,
    val `370832`: String,
    val `370881`: String,
    val `370883`: String,
    val `370890`: String
)
