/*
 * Holds six non-null strings whose backtick-quoted numeric names all start with 3405.
 */
package com.sz.slh.ddj.bean.other

data class X340500(
    val `340503`:String,
    val `340504`:String,
    val `340506`:String,
    val `340521`:String,
    val `340522`:String,
    val `340523`:String
)
