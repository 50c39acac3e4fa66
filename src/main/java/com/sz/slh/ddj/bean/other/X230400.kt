/*
 * Immutable record of eight required String values, each kept under a property whose name is a
 * digit string.
 */
package com.sz.slh.ddj.bean.other

data class X230400(
        val `230402`: String,
        val `230403`: String,
        val `230404`: String,
        val `230405`: String,
        val `230406`: String,
        val `230407`: String,
        val `230421`: String,
        val `230422`: String
)
