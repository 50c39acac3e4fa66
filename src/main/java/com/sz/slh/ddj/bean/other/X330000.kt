/*
 * Holds eleven non-nullable String values, each under a backtick-quoted numeric property name.
 */
package com.sz.slh.ddj.bean.other

/**
 * Declaration order sets component1 through component11 for destructuring.
 */
data class X330000(
        val `330100`: String,
        val `330200`: String,
        val `330300`: String,
        val `330400`: String,
        val `330500`: String,
        val `330600`: String,
        val `330700`: String,
        val `330800`: String,
        val `330900`: String,
        val `331000`: String,
        val `331100`: String
)
