/*
 * Holds ten non-nullable String values under backtick-quoted numeric property names.
 */
package com.sz.slh.ddj.bean.other

/**
 * All ten constructor arguments are required, since none has a default value.
 */
data class X330200(
        val `330203`: String,
        val `330205`: String,
        val `330206`: String,
        val `330211`: String,
        val `330212`: String,
        val `330213`: String,
        val `330225`: String,
        val `330226`: String,
        val `330281`: String,
        val `330282`: String
)
