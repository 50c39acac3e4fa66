/*
 * Holds six required String values; data class equality and copy cover all six properties.
 */
package com.sz.slh.ddj.bean.other

data class X421200(
    val `421202`: String,
    val `421221`: String,
    val `421222`: String,
    val `421223`: String,
    val `421224`: String,
    val `421281`: String,
)
