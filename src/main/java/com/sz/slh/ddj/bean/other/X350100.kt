/*
 * Holds thirteen required, non-null strings under numeric names, which Kotlin accepts only in
 * backticks because an identifier cannot otherwise begin with a digit.
 */
package com.sz.slh.ddj.bean.other

data class X350100(
    val `350102` : String,
    val `350103` :String,
    val `350104` : String,
    val `350105` :String,
    val `350111` : String,
    val `350112` :String,
    val `350121` : String,
    val `350122` : String,
    val `350123` : String,
    val `350124` : String,
    val `350125` : String,
    val `350128` : String,
    val `350181` :String,
)
