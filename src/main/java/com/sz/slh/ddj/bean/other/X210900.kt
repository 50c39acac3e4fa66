/*
 * Seven read-only strings, destructured in declared order, first 210902, last 210922.
 */
package com.sz.slh.ddj.bean.other

data class X210900(
    val `210902`: String,
    val `210903`: String,
    val `210904`: String,
    val `210905`: String,
    val `210911`: String,
    val `210921`: String,
    val `210922`: String
)
