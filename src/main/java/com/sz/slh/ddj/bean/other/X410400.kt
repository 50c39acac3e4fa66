/*
 * Immutable data holder of ten non-null String properties named by numbers.
 */
package com.sz.slh.ddj.bean.other

/**
 * Each property name starts with 4104, the first four digits of the class name.
 */
data class X410400(
    val `410402`: String,
    val `410403`: String,
    val `410404`: String,
    val `410411`: String,
    val `410421`: String,
    val `410422`: String,
    val `410423`: String,
    val `410425`: String,
    val `410481`: String,
    val `410482`: String
)
