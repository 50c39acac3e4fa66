/*
 * Holds eight String values, and as a data class its toString lists every numeric name with its
 * value.
 */
package com.sz.slh.ddj.bean.other

data class X150500(
    val `150502`: String,
    val `150521`: String,
    val `150522`: String,
    val `150523`: String,
    val `150524`: String,
    val `150525`: String,
    val `150526`: String,
    val `150581`: String
)
