/*
 * Immutable holder of sixteen non-null String values under numeric property names; none has a
 * default, so every constructor call must pass all sixteen.
 */
package com.sz.slh.ddj.bean.other

data class X230200(
    val `230202`: String,
    val `230203`: String,
    val `230204`: String,
    val `230205`: String,
    val `230206`: String,
    val `230207`: String,
    val `230208`: String,
    val `230221`: String,
    val `230223`: String,
    val `230224`: String,
    val `230225`: String,
    val `230227`: String,
    val `230229`: String,
    val `230230`: String,
    val `230231`: String,
    val `230281`: String,
)
