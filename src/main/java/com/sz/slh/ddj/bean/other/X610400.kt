/*
 * Holds fourteen immutable string values under backtick-quoted numeric property names.
 */
package com.sz.slh.ddj.bean.other

/**
 * Generated equality, hashing and copy use all fourteen non-null properties.
 */
data class X610400(
    val `610402`: String,
    val `610403`: String,
    val `610404`: String,
    val `610422`: String,
    val `610423`: String,
    val `610424`: String,
    val `610425`: String,
    val `610426`: String,
    val `610428`: String,
    val `610429`: String,
    val `610430`: String,
    val `610431`: String,
    val `610481`: String,
    val `610482`: String
)
