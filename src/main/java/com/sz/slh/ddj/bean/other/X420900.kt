/*
 * Holds seven non-null String values; backticks let Kotlin accept property names made only of
 * digits.
 */
package com.sz.slh.ddj.bean.other

data class X420900(
    val `420902`: String,
    val `420921`: String,
    val `420922`: String,
    val `420923`: String,
    val `420981`: String,
    val `420982`: String,
    val `420984`: String,
)
