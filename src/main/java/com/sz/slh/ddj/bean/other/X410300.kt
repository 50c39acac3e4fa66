/*
 * Stores fifteen non-null String values under digit-named properties, adding no logic beyond what
 * a data class generates.
 */
package com.sz.slh.ddj.bean.other

/**
 * No parameter has a default value, so every constructor call must supply all fifteen strings.
 */
data class X410300(
    val `410302`: String,
    val `410303`: String,
    val `410304`: String,
    val `410305`: String,
    val `410306`: String,
    val `410311`: String,
    val `410322`: String,
    val `410323`: String,
    val `410324`: String,
    val `410325`: String,
    val `410326`: String,
    val `410327`: String,
    val `410328`: String,
    val `410329`: String,
    val `410381`: String,
)
