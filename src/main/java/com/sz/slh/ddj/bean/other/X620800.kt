/*
 * Holds seven required strings that are read-only after construction.
 */
package com.sz.slh.ddj.bean.other

/**
 * The generated hashCode combines all seven strings, so equal instances hash alike.
 */
data class X620800(
    val `620802`: String,
    val `620821`: String,
    val `620822`: String,
    val `620823`: String,
    val `620825`: String,
    val `620826`: String,
    val `620881`: String
)
