/*
 * Holds six String values under numeric names, and every one must be supplied at construction.
 */
package com.sz.slh.ddj.bean.other

data class X320700(
    val `320703`: String,
    val `320706`: String,
    val `320707`: String,
    val `320722`: String,
    val `320723`: String,
    val `320724`: String
)
