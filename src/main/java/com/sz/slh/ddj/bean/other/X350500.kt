/*
 * Holds twelve non-null String values; as a data class, its equality and hashCode use all twelve
 * properties, and copy can replace any of them.
 */
package com.sz.slh.ddj.bean.other

data class X350500(
    val `350502`: String,
    val `350503`: String,
    val `350504`: String,
    val `350505`: String,
    val `350521`: String,
    val `350524`: String,
    val `350525`: String,
    val `350526`: String,
    val `350527`: String,
    val `350581`: String,
    val `350582`: String,
    val `350583`: String
)
