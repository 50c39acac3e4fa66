/*
 * Immutable holder of eighteen non-null String values, one per numeric property name, with equals,
 * hashCode, toString and copy derived from all of them.
 */
package com.sz.slh.ddj.bean.other

/**
 * The names begin with digits, so callers must write them in backticks.
 */
data class X230100(
    val `230102`: String,
    val `230103`: String,
    val `230104`: String,
    val `230108`: String,
    val `230109`: String,
    val `230110`: String,
    val `230111`: String,
    val `230112`: String,
    val `230113`: String,
    val `230123`: String,
    val `230124`: String,
    val `230125`: String,
    val `230126`: String,
    val `230127`: String,
    val `230128`: String,
    val `230129`: String,
    val `230183`: String,
    val `230184`: String,
)
