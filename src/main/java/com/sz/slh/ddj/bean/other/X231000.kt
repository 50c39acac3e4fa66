/*
 * Holds ten String values; backticks let the numeric names be legal Kotlin identifiers.
 */
package com.sz.slh.ddj.bean.other

data class X231000(
    val `231002`: String,
    val `231003`: String,
    val `231004`: String,
    val `231005`: String,
    val `231025`: String,
    val `231081`: String,
    val `231083`: String,
    val `231084`: String,
    val `231085`: String,
    val `231086`: String,
)
