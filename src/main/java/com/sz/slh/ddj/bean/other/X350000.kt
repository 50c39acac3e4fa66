/*
 * Holds nine required, non-null strings under backtick-quoted numeric names; the generated equals,
 * hashCode and copy cover every field.
 */
package com.sz.slh.ddj.bean.other

data class X350000(
    val `350100` : String,
    val `350200` : String,
    val `350300` : String,
    val `350400` : String,
    val `350500` : String,
    val `350600` : String,
    val `350700` : String,
    val `350800` : String,
    val `350900` : String
)
