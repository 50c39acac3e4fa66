/*
 * Ten String properties; backticks let their names start with digits, which Kotlin identifiers
 * otherwise cannot.
 */
package com.sz.slh.ddj.bean.other

data class X532300(
    val `532301`:String,
    val `532322`:String,
    val `532323`:String,
    val `532324`:String,
    val `532325`:String,
    val `532326`:String,
    val `532327`:String,
    val `532328`:String,
    val `532329`:String,
    val `532331`:String,
)
