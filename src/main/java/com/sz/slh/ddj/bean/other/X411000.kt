/*
 * Holds six String values; digit-only names need backticks wherever they are referenced.
 */
package com.sz.slh.ddj.bean.other

data class X411000(
    val `411002`:String,
    val `411003`:String,
    val `411024`:String,
    val `411025`:String,
    val `411081`:String,
    val `411082`:String
)
