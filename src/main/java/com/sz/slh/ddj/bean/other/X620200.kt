/*
 * Groups seven non-null strings under numeric property names.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks let these property names start with a digit, which plain Kotlin identifiers cannot.
 */
data class X620200(
    val `620201`: String,
    val `620290`: String,
    val `620291`: String,
    val `620292`: String,
    val `620293`: String,
    val `620294`: String,
    val `620295`: String
)
