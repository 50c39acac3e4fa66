/*
 * Data class of five non-null strings under backtick-quoted numeric names, with generated equals
 * and copy.
 */
package com.sz.slh.ddj.bean.other

data class X632500(
    val `632521`: String,
    val `632522`: String,
    val `632523`: String,
    val `632524`: String,
    val `632525`: String
)
