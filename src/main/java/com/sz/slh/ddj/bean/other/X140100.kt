/*
 * Carries ten non-null String values under backtick-quoted numeric property names.
 */
package com.sz.slh.ddj.bean.other

/**
 * Being a data class, it generates equals, hashCode, toString, copy and componentN over all ten
 * fields.
 */
data class X140100(
    val `140105`: String,
    val `140106`: String,
    val `140107`: String,
    val `140108`: String,
    val `140109`: String,
    val `140110`: String,
    val `140121`: String,
    val `140122`: String,
    val `140123`: String,
    val `140181`: String,
)
