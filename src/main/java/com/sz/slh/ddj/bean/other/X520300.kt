/*
 * Holds fourteen required String values under digit-only property names.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks are needed because Kotlin identifiers cannot begin with a digit.
 */
data class X520300(
        val `520302`:String,
val `520303`:String,
val `520304`:String,
val `520322`:String,
val `520323`:String,
val `520324`:String,
val `520325`:String,
val `520326`:String,
val `520327`:String,
val `520328`:String,
val `520329`:String,
val `520330`:String,
val `520381`:String,
val `520382`:String,

)
