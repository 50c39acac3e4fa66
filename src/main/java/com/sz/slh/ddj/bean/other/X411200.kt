/*
 * Holds six non-null String values under numeric names beginning 4112.
 */
package com.sz.slh.ddj.bean.other

data class X411200(
    val `411202`:String,
    val `411203`:String,
    val `411221`:String,
    val `411224`:String,
    val `411281`:String,
    val `411282`:String
)
