/*
 * Carries ten non-null String values under backtick-quoted numeric property names, and every one
 * must be supplied at construction.
 */
package com.sz.slh.ddj.bean.other

data class X360900(
    val `360902`: String,
    val `360921`: String,
    val `360922`: String,
    val `360923`: String,
    val `360924`: String,
    val `360925`: String,
    val `360926`: String,
    val `360981`: String,
    val `360982`: String,
    val `360983`: String,
)
