/*
 * Holds five required non-null strings under numeric names, with value-based equality.
 */
package com.sz.slh.ddj.bean.other

data class X445200(
    val `445202`: String,
    val `445203`: String,
    val `445222`: String,
    val `445224`: String,
    val `445281`: String
)
