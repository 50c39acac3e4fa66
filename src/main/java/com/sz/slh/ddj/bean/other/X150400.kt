/*
 * Holds twelve String values under backtick-quoted numeric names; the numbering skips 150427, so
 * this class has no property with that name.
 */
package com.sz.slh.ddj.bean.other

data class X150400(
    val `150402`: String,
    val `150403`: String,
    val `150404`: String,
    val `150421`: String,
    val `150422`: String,
    val `150423`: String,
    val `150424`: String,
    val `150425`: String,
    val `150426`: String,
    val `150428`: String,
    val `150429`: String,
    val `150430`: String
)
