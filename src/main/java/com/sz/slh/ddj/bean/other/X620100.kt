/*
 * Holds eight non-null String values under backtick-quoted numeric property names in an immutable
 * data class.
 */
package com.sz.slh.ddj.bean.other

data class X620100(
    val `620102`: String,
    val `620103`: String,
    val `620104`: String,
    val `620105`: String,
    val `620111`: String,
    val `620121`: String,
    val `620122`: String,
    val `620123`: String
)
