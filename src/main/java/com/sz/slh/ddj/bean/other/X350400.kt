/*
 * Holds twelve non-null String values; backticks let each property name be all digits, which a
 * plain Kotlin identifier cannot start with.
 */
package com.sz.slh.ddj.bean.other

data class X350400(
    val `350402`: String,
    val `350403`: String,
    val `350421`: String,
    val `350423`: String,
    val `350424`: String,
    val `350425`: String,
    val `350426`: String,
    val `350427`: String,
    val `350428`: String,
    val `350429`: String,
    val `350430`: String,
    val `350481`: String,
)
