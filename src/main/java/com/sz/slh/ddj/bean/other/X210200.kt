/*
 * Groups ten non-null String values under numeric property names; equals and hashCode compare all
 * ten.
 */
package com.sz.slh.ddj.bean.other

data class X210200(
    val `210202`: String,
    val `210203`: String,
    val `210204`: String,
    val `210211`: String,
    val `210212`: String,
    val `210213`: String,
    val `210214`: String,
    val `210224`: String,
    val `210281`: String,
    val `210283`: String,
)
