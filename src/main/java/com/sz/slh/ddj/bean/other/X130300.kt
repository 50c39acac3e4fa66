/*
 * Holds eight required, non-null strings under backtick-quoted numeric names, each beginning with
 * 1303.
 */
package com.sz.slh.ddj.bean.other

data class X130300(
        val `130302`:String,
        val `130303`:String,
        val `130304`:String,
        val `130306`:String,
        val `130321`:String,
        val `130322`:String,
        val `130324`:String,
        val `130390`:String
)
