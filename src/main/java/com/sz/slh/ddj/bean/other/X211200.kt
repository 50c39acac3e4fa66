/*
 * Immutable holder of seven non-null Strings named by backtick-quoted numbers.
 */
package com.sz.slh.ddj.bean.other

data class X211200(
    val `211202`: String,
    val `211204`: String,
    val `211221`: String,
    val `211223`: String,
    val `211224`: String,
    val `211281`: String,
    val `211282`: String
)
