/*
 * Holds five non-null strings whose numeric property names all start with 6404.
 */
package com.sz.slh.ddj.bean.other

data class X640400(
    val `640402`: String,
    val `640422`: String,
    val `640423`: String,
    val `640424`: String,
    val `640425`: String
)
