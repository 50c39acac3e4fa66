/*
 * Holds six non-null Strings, where copy() replaces chosen fields and keeps the rest.
 */
package com.sz.slh.ddj.bean.other

data class X140600(
        val `140602`: String,
        val `140603`: String,
        val `140621`: String,
        val `140622`: String,
        val `140623`: String,
        val `140681`: String
)
