/*
 * Immutable holder of twelve required, non-null strings under numeric property names.
 */
package com.sz.slh.ddj.bean.other

/**
 * The generated equals, hashCode and copy cover all twelve properties.
 */
data class X371300 (
    val `371302`: String,
    val `371311`: String,
    val `371312`: String,
    val `371321`: String,
    val `371322`: String,
    val `371323`: String,
    val `371324`: String,
    val `371325`: String,
    val `371326`: String,
    val `371327`: String,
    val `371328`: String,
    val `371329`: String
)
