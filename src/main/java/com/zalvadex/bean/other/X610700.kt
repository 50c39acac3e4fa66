/*
 * Holds eleven read-only, non-null String values named by backquoted numbers starting with 6107,
 * all required at construction.
 */
package com.zalvadex.bean.other

data class X610700(
    val `610702`: String,
    val `610703`: String,
    val `610722`: String,
    val `610723`: String,
    val `610724`: String,
    val `610725`: String,
    val `610726`: String,
    val `610727`: String,
    val `610728`: String,
    val `610729`: String,
    val `610730`: String
)
