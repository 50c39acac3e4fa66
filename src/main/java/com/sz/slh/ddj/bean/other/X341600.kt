/*
 * Holds four required Strings keyed by backtick-quoted numeric property names.
 */
package com.sz.slh.ddj.bean.other

data class X341600(
    val `341602`: String,
    val `341621`: String,
    val `341622`: String,
    val `341623`: String
)
