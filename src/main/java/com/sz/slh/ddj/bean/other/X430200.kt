/*
 * Holds nine non-null String values under numeric property names in one immutable value object.
 */
package com.sz.slh.ddj.bean.other

data class X430200(
    val `430202`: String,
    val `430203`: String,
    val `430204`: String,
    val `430211`: String,
    val `430212`: String,
    val `430223`: String,
    val `430224`: String,
    val `430225`: String,
    val `430281`: String
)
