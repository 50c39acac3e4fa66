/*
 * Holds nine non-null String values under numeric property names; instances compare by value.
 */
package com.sz.slh.ddj.bean.other

data class X320600(
    val `320602`: String,
    val `320611`: String,
    val `320612`: String,
    val `320623`: String,
    val `320681`: String,
    val `320682`: String,
    val `320684`: String,
    val `320685`: String,
    val `320691`: String
)
