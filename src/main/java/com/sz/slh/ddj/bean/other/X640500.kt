/*
 * Holds three non-null strings whose numeric property names all start with 6405.
 */
package com.sz.slh.ddj.bean.other

data class X640500(
    val `640502`: String,
    val `640521`: String,
    val `640522`: String
)
