/*
 * Holds ten non-null String values, each under a digit-named property.
 */
package com.sz.slh.ddj.bean.other

data class X520100(
        val `520102`:String,
val `520103`:String,
val `520111`:String,
val `520112`:String,
val `520113`:String,
val `520115`:String,
val `520121`:String,
val `520122`:String,
val `520123`:String,
val `520181`:String,

)
