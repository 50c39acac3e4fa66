/*
 * Holds twenty-one String values, each under a backtick-quoted numeric property name.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks let digit-leading names be identifiers; every field is non-null, so construction needs
 * all twenty-one.
 */
data class X510100 (
    val `510104`:String,
    val `510105`:String,
    val `510106`:String,
    val `510107`:String,
    val `510108`:String,
    val `510112`:String,
    val `510113`:String,
    val `510114`:String,
    val `510115`:String,
    val `510116`:String,
    val `510117`:String,
    val `510121`:String,
    val `510129`:String,
    val `510131`:String,
    val `510132`:String,
    val `510181`:String,
    val `510182`:String,
    val `510183`:String,
    val `510184`:String,
    val `510185`:String,
    val `510191`:String,
)
