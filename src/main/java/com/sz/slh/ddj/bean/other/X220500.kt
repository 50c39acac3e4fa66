/*
 * Holds seven non-null String values; the generated copy() can replace any one by name.
 */
package com.sz.slh.ddj.bean.other

data class X220500(
    val `220502`: String,
    val `220503`: String,
    val `220521`: String,
    val `220523`: String,
    val `220524`: String,
    val `220581`: String,
    val `220582`: String
)
