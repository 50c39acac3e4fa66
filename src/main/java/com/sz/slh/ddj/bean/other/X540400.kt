/*
 * Groups seven non-null strings into one immutable value record.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backquotes allow the digit-only property names.
 */
data class X540400(
        val `540402`: String,
        val `540421`: String,
        val `540422`: String,
        val `540423`: String,
        val `540424`: String,
        val `540425`: String,
        val `540426`: String
)
