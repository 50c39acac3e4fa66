/*
 * An immutable data class of nine String properties, so its equals, hashCode and copy cover every
 * one of them.
 */
package com.sz.slh.ddj.bean.other

data class X150200(
    val `150202`: String,
    val `150203`: String,
    val `150204`: String,
    val `150205`: String,
    val `150206`: String,
    val `150207`: String,
    val `150221`: String,
    val `150222`: String,
    val `150223`: String
)
