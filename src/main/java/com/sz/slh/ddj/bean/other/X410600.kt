/*
 * Data class holding five non-null String properties.
 */
package com.sz.slh.ddj.bean.other

/**
 * All property names share the prefix 4106.
 */
data class X410600(
    val `410602`: String,
    val `410603`: String,
    val `410611`: String,
    val `410621`: String,
    val `410622`: String
)
