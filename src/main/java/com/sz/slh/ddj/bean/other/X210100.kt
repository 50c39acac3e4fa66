/*
 * Holds fourteen required String values, each under a backtick-quoted numeric property name, as
 * one immutable value object.
 */
package com.sz.slh.ddj.bean.other

data class X210100(
    val `210102`:String,
    val `210103`:String,
    val `210104`:String,
    val `210105`:String,
    val `210106`:String,
    val `210111`:String,
    val `210112`:String,
    val `210113`:String,
    val `210114`:String,
    val `210115`:String,
    val `210123`:String,
    val `210124`:String,
    val `210181`:String,
    val `210190`:String,
)
