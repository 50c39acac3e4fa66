/*
 * Holds five read-only String values; the data class supplies equality and copy.
 */
package com.sz.slh.ddj.bean.other

data class X411100(
    val `411102`:String,
    val `411103`:String,
    val `411104`:String,
    val `411121`:String,
    val `411122`:String
)
