/*
 * Holds nine non-null strings; data-class copy and componentN functions follow the declaration
 * order.
 */
package com.sz.slh.ddj.bean.other

data class X621200(
    val `621202`: String,
    val `621221`: String,
    val `621222`: String,
    val `621223`: String,
    val `621224`: String,
    val `621225`: String,
    val `621226`: String,
    val `621227`: String,
    val `621228`: String
)
