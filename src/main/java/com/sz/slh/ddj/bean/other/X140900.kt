/*
 * Holds fourteen non-null String values under numeric names.
 */
package com.sz.slh.ddj.bean.other

/**
 * Generated equals, hashCode and copy span all fourteen properties; with no defaults, every one
 * must be passed.
 */
data class X140900(
    val `140902`: String,
    val `140921`: String,
    val `140922`: String,
    val `140923`: String,
    val `140924`: String,
    val `140925`: String,
    val `140926`: String,
    val `140927`: String,
    val `140928`: String,
    val `140929`: String,
    val `140930`: String,
    val `140931`: String,
    val `140932`: String,
    val `140981`: String
)
