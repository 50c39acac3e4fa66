/*
 * Holds five non-null strings; the constructor has no defaults, so every argument is required.
 */
package com.sz.slh.ddj.bean.other

data class X350300(
    val `350302` : String,
    val `350303` : String,
    val `350304` : String,
    val `350305` : String,
    val `350322` : String
)
