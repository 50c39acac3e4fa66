/*
 * Immutable four-String holder whose property names are digit strings quoted in backticks.
 */
package com.sz.slh.ddj.bean.other

data class X341700(
    val `341702`: String,
    val `341721`: String,
    val `341722`: String,
    val `341723`: String
)
