/*
 * Holds six required, non-null String values under digit-only property names in a data class.
 */
package com.sz.slh.ddj.bean.other

data class X220600(
    val `220602`: String,
    val `220605`: String,
    val `220621`: String,
    val `220622`: String,
    val `220623`: String,
    val `220681`: String
)
