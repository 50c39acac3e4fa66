/*
 * Carries eleven non-null String values under numeric property names; Kotlin accepts the trailing
 * comma after the last one.
 */
package com.sz.slh.ddj.bean.other

data class X140000(
    val `140100`: String,
    val `140200`: String,
    val `140300`: String,
    val `140400`: String,
    val `140500`: String,
    val `140600`: String,
    val `140700`: String,
    val `140800`: String,
    val `140900`: String,
    val `141000`: String,
    val `141100`: String,
)
