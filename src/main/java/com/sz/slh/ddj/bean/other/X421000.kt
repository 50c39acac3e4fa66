/*
 * Immutable holder for eight required String values; each property name is made only of digits,
 * written in backticks.
 */
package com.sz.slh.ddj.bean.other

data class X421000(
    val `421002`: String,
    val `421003`: String,
    val `421022`: String,
    val `421023`: String,
    val `421024`: String,
    val `421081`: String,
    val `421083`: String,
    val `421087`: String,
)
