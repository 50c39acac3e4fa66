/*
 * Stores nine non-null String values under digit-named properties and nothing else.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks let each property name begin with a digit, which a plain Kotlin identifier cannot.
 */
data class X410200(
    val `410202`: String,
    val `410203`: String,
    val `410204`: String,
    val `410205`: String,
    val `410212`: String,
    val `410221`: String,
    val `410222`: String,
    val `410223`: String,
    val `410225`: String,

)
