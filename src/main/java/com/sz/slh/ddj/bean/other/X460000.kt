/*
 * Holds five non-null String values, typed as plain String rather than as the X460100-style
 * classes.
 */
package com.sz.slh.ddj.bean.other

data class X460000(
        val `460100`: String,
        val `460200`: String,
        val `460300`: String,
        val `460400`: String,
        val `469000`: String,
)
