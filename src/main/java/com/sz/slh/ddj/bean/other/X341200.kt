/*
 * Immutable holder of eight required Strings; as a data class it gets equals, hashCode and copy
 * over all eight.
 */
package com.sz.slh.ddj.bean.other

data class X341200(
    val `341202`: String,
    val `341203`: String,
    val `341204`: String,
    val `341221`: String,
    val `341222`: String,
    val `341225`: String,
    val `341226`: String,
    val `341282`: String
)
