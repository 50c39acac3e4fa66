/*
 * Holds four required String values keyed by digit-only property names.
 */
package com.sz.slh.ddj.bean.other

data class X520200(
        val `520201`:String,
val `520203`:String,
val `520221`:String,
val `520281`:String,

)
