/*
 * Holds seven non-null String values under property names written as backtick-quoted digit
 * strings, and the constructor has no defaults, so each one must be supplied.
 */
package com.sz.slh.ddj.bean.other

data class X451400(
        val `451402`: String,
        val `451421`: String,
        val `451422`: String,
        val `451423`: String,
        val `451424`: String,
        val `451425`: String,
        val `451481`: String
)
