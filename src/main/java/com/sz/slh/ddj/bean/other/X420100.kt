/*
 * Holds thirteen String values under numeric property names.
 */
package com.sz.slh.ddj.bean.other

/**
 * Every property is non-null and has no default, so the constructor needs all thirteen.
 */
data class X420100(
    val `420102`:String,
    val `420103`:String,
    val `420104`:String,
    val `420105`:String,
    val `420106`:String,
    val `420107`:String,
    val `420111`:String,
    val `420112`:String,
    val `420113`:String,
    val `420114`:String,
    val `420115`:String,
    val `420116`:String,
    val `420117`:String,
)
