/*
 * Holds three non-null String values, and copy can replace any single one by its quoted name.
 */
package com.sz.slh.ddj.bean.other

data class X460300(
        val `460321`: String,
        val `460322`: String,
        val `460323`: String,
)
