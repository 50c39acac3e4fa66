/*
 * Holds six read-only, non-null String values under numeric property names sharing the 3308
 * prefix.
 */
package com.sz.slh.ddj.bean.other

data class X330800(
        val `330802`: String,
        val `330803`: String,
        val `330822`: String,
        val `330824`: String,
        val `330825`: String,
        val `330881`: String
)
