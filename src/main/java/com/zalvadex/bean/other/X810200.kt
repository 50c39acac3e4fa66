/*
 * Immutable holder of five String values; equals and hashCode compare all five together.
 */
package com.zalvadex.bean.other

data class X810200(val `810201`: String, val `810202`: String, val `810203`: String, val `810204`: String, val `810205`: String)
