/*
 * Holds twenty-six non-null string values under digit-only names, with no property numbered
 * between 500120 and 500151.
 */
package com.sz.slh.ddj.bean.other

/**
 * The constructor takes all twenty-six values as required parameters, and the generated copy and
 * componentN functions follow this declaration order.
 */
data class X500100(
    val `500101`: String,
    val `500102`: String,
    val `500103`: String,
    val `500104`: String,
    val `500105`: String,
    val `500106`: String,
    val `500107`: String,
    val `500108`: String,
    val `500109`: String,
    val `500110`: String,
    val `500111`: String,
    val `500112`: String,
    val `500113`: String,
    val `500114`: String,
    val `500115`: String,
    val `500116`: String,
    val `500117`: String,
    val `500118`: String,
    val `500119`: String,
    val `500120`: String,
    val `500151`: String,
    val `500152`: String,
    val `500153`: String,
    val `500154`: String,
    val `500155`: String,
    val `500156`: String
)
