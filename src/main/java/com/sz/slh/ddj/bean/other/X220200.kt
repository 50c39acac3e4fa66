/*
 * Holds nine non-null String values under backtick-quoted numeric property names; equals and
 * hashCode compare all nine.
 */
package com.sz.slh.ddj.bean.other

data class X220200(
    val `220202`: String,
    val `220203`: String,
    val `220204`: String,
    val `220211`: String,
    val `220221`: String,
    val `220281`: String,
    val `220282`: String,
    val `220283`: String,
    val `220284`: String
)
