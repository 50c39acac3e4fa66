/*
 * Holds eight required String values; data-class equality compares all eight field by field.
 */
package com.sz.slh.ddj.bean.other

data class X441200(
    val `441202`: String,
    val `441203`: String,
    val `441204`: String,
    val `441223`: String,
    val `441224`: String,
    val `441225`: String,
    val `441226`: String,
    val `441284`: String
)
