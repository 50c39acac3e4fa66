/*
 * Holds five required, non-null String values under digit-only property names; all must be passed
 * in.
 */
package com.sz.slh.ddj.bean.other

data class X220700(
    val `220702`: String,
    val `220721`: String,
    val `220722`: String,
    val `220723`: String,
    val `220781`: String
)
