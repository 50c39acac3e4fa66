/*
 * Carries eight non-null Strings under numeric property names, all required by the constructor.
 */
package com.sz.slh.ddj.bean.other

data class X210300(
    val `210302`: String,
    val `210303`: String,
    val `210304`: String,
    val `210311`: String,
    val `210321`: String,
    val `210323`: String,
    val `210381`: String,
    val `210390`: String,
)
