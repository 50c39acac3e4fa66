/*
 * Groups thirteen non-null String values in a data class whose properties have backtick-quoted
 * numeric names, so instances compare by value.
 */
package com.sz.slh.ddj.bean.other

data class X360800(
    val `360802`: String,
    val `360803`: String,
    val `360821`: String,
    val `360822`: String,
    val `360823`: String,
    val `360824`: String,
    val `360825`: String,
    val `360826`: String,
    val `360827`: String,
    val `360828`: String,
    val `360829`: String,
    val `360830`: String,
    val `360881`: String,
)
