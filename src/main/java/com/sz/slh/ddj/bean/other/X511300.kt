/*
 * Holds nine required String values under numeric property names that all share the 5113 prefix.
 */
package com.sz.slh.ddj.bean.other

data class X511300 (
        val `511302` : String,
        val `511303` : String,
        val `511304` : String,
        val `511321` : String,
        val `511322` : String,
        val `511323` : String,
        val `511324` : String,
        val `511325` : String,
        val `511381` : String
)
