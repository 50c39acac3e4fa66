/*
 * Bundles seven read-only Strings; backticks let digit-only names serve as identifiers.
 */
package com.sz.slh.ddj.bean.other

data class X210400(
    val `210402`: String,
    val `210403`: String,
    val `210404`: String,
    val `210411`: String,
    val `210421`: String,
    val `210422`: String,
    val `210423`: String,
)
