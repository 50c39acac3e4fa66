/*
 * Bundles seven non-null strings with value-based equality.
 */
package com.sz.slh.ddj.bean.other

/**
 * The generated copy method replaces the chosen strings and keeps the rest.
 */
data class X620500(
    val `620502`: String,
    val `620503`: String,
    val `620521`: String,
    val `620522`: String,
    val `620523`: String,
    val `620524`: String,
    val `620525`: String
)
