/*
 * Holds five non-null strings under numeric names, with generated value equality.
 */
package com.sz.slh.ddj.bean.other

data class X510900(
    val `510903`: String,
    val `510904`: String,
    val `510921`: String,
    val `510922`: String,
    val `510923`: String
)
