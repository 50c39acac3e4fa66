/*
 * Holds five non-null String values under backtick-quoted numeric property names.
 */
package com.sz.slh.ddj.bean.other

data class X510400 (
    val `510402`:String,
    val `510403`:String,
    val `510411`:String,
    val `510421`:String,
    val `510422`:String
)
