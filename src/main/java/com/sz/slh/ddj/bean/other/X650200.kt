/*
 * Holds four non-null strings whose numeric property names all start with 6502.
 */
package com.sz.slh.ddj.bean.other

data class X650200(
    val `650202`: String,
    val `650203`: String,
    val `650204`: String,
    val `650205`: String
)
