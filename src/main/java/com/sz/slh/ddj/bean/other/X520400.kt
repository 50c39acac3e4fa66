/*
 * Holds six required String values, one per digit-named constructor property.
 */
package com.sz.slh.ddj.bean.other

data class X520400(
        val `520402`:String,
val `520403`:String,
val `520422`:String,
val `520423`:String,
val `520424`:String,
val `520425`:String,

)
