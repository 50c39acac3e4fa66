/*
 * Holds eleven non-null String values; every constructor parameter is required, since none has a
 * default value.
 */
package com.sz.slh.ddj.bean.other

data class X350600(
    val `350602`: String,
    val `350603`: String,
    val `350622`: String,
    val `350623`: String,
    val `350624`: String,
    val `350625`: String,
    val `350626`: String,
    val `350627`: String,
    val `350628`: String,
    val `350629`: String,
    val `350681`: String
)
