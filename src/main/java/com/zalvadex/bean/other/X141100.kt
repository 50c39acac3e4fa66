package com.zalvadex.bean.other

/**
 * Values keyed by numeric code.
 */
data class X141100(
    val `141102`: String,
    val `141121`: String,
    val `141122`: String,
    val `141123`: String,
    val `141124`: String,
    val `141125`: String,
    val `141126`: String,
    val `141127`: String,
    val `141128`: String,
    val `141129`: String,
    val `141130`: String,
    val `141181`: String,
    val `141182`: String
)
