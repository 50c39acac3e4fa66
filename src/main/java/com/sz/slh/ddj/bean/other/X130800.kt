/*
 * Holds eleven non-null String values in one immutable data class, with numeric property names
 * written in backticks.
 */
package com.sz.slh.ddj.bean.other

/**
 * No parameter has a default, so construction needs all eleven values.
 */
data class X130800(
        val `130802`: String,
        val `130803`: String,
        val `130804`: String,
        val `130821`: String,
        val `130822`: String,
        val `130824`: String,
        val `130825`: String,
        val `130826`: String,
        val `130827`: String,
        val `130828`: String,
        val `130881`: String
)
