/*
 * Holds seven required String values, each named by a backtick-quoted digit string.
 */
package com.sz.slh.ddj.bean.other

data class X371600(
    val `371602`: String,
    val `371603`: String,
    val `371621`: String,
    val `371622`: String,
    val `371623`: String,
    val `371625`: String,
    val `371681`: String
)
