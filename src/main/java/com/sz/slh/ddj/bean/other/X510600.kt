/*
 * Holds six non-null strings; backticks let digit-only property names compile.
 */
package com.sz.slh.ddj.bean.other

data class X510600(
    val `510603`: String,
    val `510604`: String,
    val `510623`: String,
    val `510681`: String,
    val `510682`: String,
    val `510683`: String
)
