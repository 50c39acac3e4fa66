/*
 * Holds seven non-null strings under numeric names, compared and copied field by field.
 */
package com.sz.slh.ddj.bean.other

data class X510800(
    val `510802`: String,
    val `510811`: String,
    val `510812`: String,
    val `510821`: String,
    val `510822`: String,
    val `510823`: String,
    val `510824`: String
)
