/*
 * Carries eleven non-null String values under backtick-quoted numeric property names and has no
 * logic of its own.
 */
package com.sz.slh.ddj.bean.other

data class X131100(
    val `131102`: String,
    val `131103`: String,
    val `131121`: String,
    val `131122`: String,
    val `131123`: String,
    val `131124`: String,
    val `131125`: String,
    val `131126`: String,
    val `131127`: String,
    val `131128`: String,
    val `131182`: String
)
