/*
 * Holds ten non-null Strings; as a data class it gets value equality and copy().
 */
package com.sz.slh.ddj.bean.other

data class X231200(
    val `231202`: String,
    val `231221`: String,
    val `231222`: String,
    val `231223`: String,
    val `231224`: String,
    val `231225`: String,
    val `231226`: String,
    val `231281`: String,
    val `231282`: String,
    val `231283`: String,
)
