/*
 * Groups six required String values under numeric property names.
 */
package com.sz.slh.ddj.bean.other

data class X231100(
    val `231102`: String,
    val `231121`: String,
    val `231123`: String,
    val `231124`: String,
    val `231181`: String,
    val `231182`: String,
)
