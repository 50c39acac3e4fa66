/*
 * Holds ten non-null String values under backtick-quoted numeric property names in one immutable
 * data class.
 */
package com.sz.slh.ddj.bean.other

data class X610900(
    val `610902`: String,
    val `610921`: String,
    val `610922`: String,
    val `610923`: String,
    val `610924`: String,
    val `610925`: String,
    val `610926`: String,
    val `610927`: String,
    val `610928`: String,
    val `610929`: String
)
