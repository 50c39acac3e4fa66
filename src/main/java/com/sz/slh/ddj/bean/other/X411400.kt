/*
 * Groups nine required String values; the backticks let each property take a name made only of
 * digits.
 */
package com.sz.slh.ddj.bean.other

data class X411400(
    val `411402`: String,
    val `411403`: String,
    val `411421`: String,
    val `411422`: String,
    val `411423`: String,
    val `411424`: String,
    val `411425`: String,
    val `411426`: String,
    val `411481`: String
)
