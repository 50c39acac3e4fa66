/*
 * Holds ten non-null String values under digit-only names, so callers must also use backticks to
 * read them, as in obj.`421102`.
 */
package com.sz.slh.ddj.bean.other

data class X421100(
    val `421102`: String,
    val `421121`: String,
    val `421122`: String,
    val `421123`: String,
    val `421124`: String,
    val `421125`: String,
    val `421126`: String,
    val `421127`: String,
    val `421181`: String,
    val `421182`: String,
)
