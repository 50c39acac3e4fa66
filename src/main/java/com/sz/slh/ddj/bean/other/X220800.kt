/*
 * Holds five required, non-null String values under digit-only property names, with no defaults.
 */
package com.sz.slh.ddj.bean.other

data class X220800(
    val `220802`: String,
    val `220821`: String,
    val `220822`: String,
    val `220881`: String,
    val `220882`: String

)
