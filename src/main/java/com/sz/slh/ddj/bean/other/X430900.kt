/*
 * Holds six non-null strings; copy() replaces chosen values and keeps the others.
 */
package com.sz.slh.ddj.bean.other

data class X430900(
    val `430902`: String,
    val `430903`: String,
    val `430921`: String,
    val `430922`: String,
    val `430923`: String,
    val `430981`: String
)
