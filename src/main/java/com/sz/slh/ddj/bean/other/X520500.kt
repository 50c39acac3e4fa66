/*
 * Holds eight String values, and all eight must be given to build one.
 */
package com.sz.slh.ddj.bean.other

data class X520500(
        val `520502`:String,
val `520521`:String,
val `520522`:String,
val `520523`:String,
val `520524`:String,
val `520525`:String,
val `520526`:String,
val `520527`:String,

)
