/*
 * Holds sixteen non-null strings under numeric names in an immutable data class.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks let the names start with digits; declaration order fixes both the constructor order
 * and the componentN order.
 */
data class X310100(
    val `310101`: String,
    val `310104`: String,
    val `310105`: String,
    val `310106`: String,
    val `310107`: String,
    val `310109`: String,
    val `310110`: String,
    val `310112`: String,
    val `310113`: String,
    val `310114`: String,
    val `310115`: String,
    val `310116`: String,
    val `310117`: String,
    val `310118`: String,
    val `310120`: String,
    val `310151`: String
)
