/*
 * Holds six non-null String values under backtick-quoted numeric property names.
 */
package com.sz.slh.ddj.bean.other

data class X510300 (
    val `510302`:String,
    val `510303`:String,
    val `510304`:String,
    val `510311`:String,
    val `510321`:String,
    val `510322`:String
)
