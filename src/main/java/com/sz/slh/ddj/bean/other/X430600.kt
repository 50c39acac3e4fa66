/*
 * Holds nine non-null strings under numeric names; equality compares all nine by value.
 */
package com.sz.slh.ddj.bean.other

data class X430600(
    val `430602`: String,
    val `430603`: String,
    val `430611`: String,
    val `430621`: String,
    val `430623`: String,
    val `430624`: String,
    val `430626`: String,
    val `430681`: String,
    val `430682`: String
)
