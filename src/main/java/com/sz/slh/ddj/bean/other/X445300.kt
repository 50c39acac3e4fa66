/*
 * Holds five required non-null strings under numeric names; copy() changes single values without
 * mutating the original.
 */
package com.sz.slh.ddj.bean.other

data class X445300(
    val `445302`: String,
    val `445303`: String,
    val `445321`: String,
    val `445322`: String,
    val `445381`: String
)
