/*
 * Immutable holder of six non-null strings under backtick-quoted numeric names.
 */
package com.sz.slh.ddj.bean.other

data class X451300(
    val `451302`: String,
    val `451321`: String,
    val `451322`: String,
    val `451323`: String,
    val `451324`: String,
    val `451381`: String
)
