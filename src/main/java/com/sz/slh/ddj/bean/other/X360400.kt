/*
 * Holds fourteen non-null strings; data-class equality, hashing and copy use all fourteen values,
 * and every name needs backticks.
 */
package com.sz.slh.ddj.bean.other

data class X360400(
    val `360402`: String,
    val `360403`: String,
    val `360404`: String,
    val `360423`: String,
    val `360424`: String,
    val `360425`: String,
    val `360426`: String,
    val `360428`: String,
    val `360429`: String,
    val `360430`: String,
    val `360481`: String,
    val `360482`: String,
    val `360483`: String,
    val `360490`: String
)
