/*
 * Holds seven non-null strings under numeric names that all start with 3410.
 */
package com.sz.slh.ddj.bean.other

data class X341000(
    val `341002`:String,
    val `341003`:String,
    val `341004`:String,
    val `341021`:String,
    val `341022`:String,
    val `341023`:String,
    val `341024`:String
)
