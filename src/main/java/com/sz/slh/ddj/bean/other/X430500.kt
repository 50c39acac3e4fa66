/*
 * Holds twelve non-null String values under numeric property names in one immutable value object.
 */
package com.sz.slh.ddj.bean.other

/**
 * No property is nullable or defaulted, so each constructor call must supply all twelve strings.
 */
data class X430500(
    val `430502`: String,
    val `430503`: String,
    val `430511`: String,
    val `430521`: String,
    val `430522`: String,
    val `430523`: String,
    val `430524`: String,
    val `430525`: String,
    val `430527`: String,
    val `430528`: String,
    val `430529`: String,
    val `430581`: String
)
