/*
 * Holds fifteen non-null string values, each in a property whose digit-only name needs backticks
 * to be a legal Kotlin identifier.
 */
package com.sz.slh.ddj.bean.other

data class X469000(
    val `469001`: String,
    val `469002`: String,
    val `469005`: String,
    val `469006`: String,
    val `469007`: String,
    val `469021`: String,
    val `469022`: String,
    val `469023`: String,
    val `469024`: String,
    val `469025`: String,
    val `469026`: String,
    val `469027`: String,
    val `469028`: String,
    val `469029`: String,
    val `469030`: String
)
