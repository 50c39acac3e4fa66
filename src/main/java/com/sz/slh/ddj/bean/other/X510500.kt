/*
 * Holds seven non-null String values under backtick-quoted numeric property names.
 */
package com.sz.slh.ddj.bean.other

data class X510500 (
    val `510502`:String,
    val `510503`:String,
    val `510504`:String,
    val `510521`:String,
    val `510522`:String,
    val `510524`:String,
    val `510525`:String
)
