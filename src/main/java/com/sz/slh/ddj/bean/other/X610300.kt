/*
 * Holds twelve immutable string values, each under a property whose name is a number quoted in
 * backticks.
 */
package com.sz.slh.ddj.bean.other

data class X610300(
    val `610302`: String,
    val `610303`: String,
    val `610304`: String,
    val `610322`: String,
    val `610323`: String,
    val `610324`: String,
    val `610326`: String,
    val `610327`: String,
    val `610328`: String,
    val `610329`: String,
    val `610330`: String,
    val `610331`: String
)
