/*
 * Holds eight required String values, each named by a digit string quoted in backticks.
 */
package com.sz.slh.ddj.bean.other

data class X371500(
    val `371502`: String,
    val `371521`: String,
    val `371522`: String,
    val `371523`: String,
    val `371524`: String,
    val `371525`: String,
    val `371526`: String,
    val `371581`: String
)
