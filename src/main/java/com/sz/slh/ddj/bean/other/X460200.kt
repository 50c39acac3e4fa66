/*
 * Holds four String properties, and the generated equals and hashCode compare all four values.
 */
package com.sz.slh.ddj.bean.other

data class X460200(
        val `460202`: String,
        val `460203`: String,
        val `460204`: String,
        val `460205`: String,
)
