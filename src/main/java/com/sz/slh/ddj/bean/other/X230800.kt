/*
 * Holds ten non-null String values, each under a numeric property name, as one immutable value.
 */
package com.sz.slh.ddj.bean.other

data class X230800(
    val `230803`: String,
    val `230804`: String,
    val `230805`: String,
    val `230811`: String,
    val `230822`: String,
    val `230826`: String,
    val `230828`: String,
    val `230881`: String,
    val `230882`: String,
    val `230883`: String,
)
