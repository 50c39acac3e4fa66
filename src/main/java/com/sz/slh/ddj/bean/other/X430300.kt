/*
 * Holds five non-null String values under numeric property names, and every one is required when
 * constructing it.
 */
package com.sz.slh.ddj.bean.other

data class X430300(
    val `430302`: String,
    val `430304`: String,
    val `430321`: String,
    val `430381`: String,
    val `430382`: String
)
