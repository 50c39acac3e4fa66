/*
 * Bundles sixteen non-null String values into one immutable data class, each property named by a
 * number that Kotlin accepts only inside backticks.
 */
package com.sz.slh.ddj.bean.other

/**
 * No parameter has a default, so all sixteen values must be passed to build an instance.
 */
data class X130700(
        val `130702`: String,
        val `130703`: String,
        val `130705`: String,
        val `130706`: String,
        val `130708`: String,
        val `130709`: String,
        val `130722`: String,
        val `130723`: String,
        val `130724`: String,
        val `130725`: String,
        val `130726`: String,
        val `130727`: String,
        val `130728`: String,
        val `130730`: String,
        val `130731`: String,
        val `130732`: String
)
