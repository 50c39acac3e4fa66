/*
 * Data class of nine non-null String properties, compared and copied as one value.
 */
package com.sz.slh.ddj.bean.other

data class X659000(
    val `659001`: String,
    val `659002`: String,
    val `659003`: String,
    val `659004`: String,
    val `659005`: String,
    val `659006`: String,
    val `659007`: String,
    val `659008`: String,
    val `659009`: String
)
