/*
 * Holds four non-null strings, and every one must be passed to the constructor.
 */
package com.sz.slh.ddj.bean.other

data class X360200(
    val `360202`: String,
    val `360203`: String,
    val `360222`: String,
    val `360281`: String
)
