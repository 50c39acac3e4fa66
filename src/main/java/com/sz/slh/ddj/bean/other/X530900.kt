/*
 * Carries eight String values without defaults, so each construction must pass all eight.
 */
package com.sz.slh.ddj.bean.other

data class X530900(
    val `530902`:String,
    val `530921`:String,
    val `530922`:String,
    val `530923`:String,
    val `530924`:String,
    val `530925`:String,
    val `530926`:String,
    val `530927`:String
)
