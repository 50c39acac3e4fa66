/*
 * Immutable holder of nine non-null Strings named by backtick-quoted numbers; all nine are
 * required.
 */
package com.sz.slh.ddj.bean.other

data class X220000(
    val `220100`: String,
    val `220200`: String,
    val `220300`: String,
    val `220400`: String,
    val `220500`: String,
    val `220600`: String,
    val `220700`: String,
    val `220800`:String,
    val `222400`:String


)
