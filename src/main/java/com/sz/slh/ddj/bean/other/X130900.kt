/*
 * Groups sixteen non-null String values into one immutable data class whose numeric property names
 * need backticks.
 */
package com.sz.slh.ddj.bean.other

/**
 * The generated equals and hashCode compare all sixteen values, and copy can replace any of them
 * by name.
 */
data class X130900(
        val `130902`: String,
        val `130903`: String,
        val `130921`: String,
        val `130922`: String,
        val `130923`: String,
        val `130924`: String,
        val `130925`: String,
        val `130926`: String,
        val `130927`: String,
        val `130928`: String,
        val `130929`: String,
        val `130930`: String,
        val `130981`: String,
        val `130982`: String,
        val `130983`: String,
        val `130984`: String
)
