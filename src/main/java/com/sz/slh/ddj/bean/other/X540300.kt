/*
 * Groups eleven strings into one immutable value record.
 */
package com.sz.slh.ddj.bean.other

/**
 * No property has a default or allows null, so every constructor call must pass all eleven.
 */
data class X540300(
        val `540302`: String,
        val `540321`: String,
        val `540322`: String,
        val `540323`: String,
        val `540324`: String,
        val `540325`: String,
        val `540326`: String,
        val `540327`: String,
        val `540328`: String,
        val `540329`: String,
        val `540330`: String
)
