/*
 * Holds five non-null strings whose numeric property names all start with 6403.
 */
package com.sz.slh.ddj.bean.other

data class X640300(
    val `640302`: String,
    val `640303`: String,
    val `640323`: String,
    val `640324`: String,
    val `640381`: String
)
