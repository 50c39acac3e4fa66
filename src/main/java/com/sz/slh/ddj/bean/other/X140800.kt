/*
 * Holds thirteen non-null String values under numeric names; as a data class, its equality and
 * copy cover all thirteen.
 */
package com.sz.slh.ddj.bean.other

data class X140800(
    val `140802`: String,
    val `140821`: String,
    val `140822`: String,
    val `140823`: String,
    val `140824`: String,
    val `140825`: String,
    val `140826`: String,
    val `140827`: String,
    val `140828`: String,
    val `140829`: String,
    val `140830`: String,
    val `140881`: String,
    val `140882`: String
)
