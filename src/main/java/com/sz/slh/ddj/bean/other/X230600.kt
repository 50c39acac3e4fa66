/*
 * Immutable record of nine required String values with digit-string property names.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks let these names start with digits, which plain Kotlin identifiers cannot.
 */
data class X230600(
        val `230602`: String,
        val `230603`: String,
        val `230604`: String,
        val `230605`: String,
        val `230606`: String,
        val `230621`: String,
        val `230622`: String,
        val `230623`: String,
        val `230624`: String
)
