/*
 * Holds eighteen non-null string values under numeric names beginning with 1304, as a data class
 * whose equality compares all of them.
 */
package com.sz.slh.ddj.bean.other

/**
 * No property has a default, so the constructor needs all eighteen strings, and copy() calls must
 * quote any field name they set in backticks.
 */
data class X130400(
        val `130402`:String,
        val `130403`:String,
        val `130404`:String,
        val `130406`:String,
        val `130407`:String,
        val `130408`:String,
        val `130423`:String,
        val `130424`:String,
        val `130425`:String,
        val `130426`:String,
        val `130427`:String,
        val `130430`:String,
        val `130431`:String,
        val `130432`:String,
        val `130433`:String,
        val `130434`:String,
        val `130435`:String,
        val `130481`:String
)
