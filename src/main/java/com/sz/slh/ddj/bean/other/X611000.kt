/*
 * Holds seven non-null String values under backtick-quoted numeric names in an immutable data
 * class.
 */
package com.sz.slh.ddj.bean.other

data class X611000(
    val `611002`: String,
    val `611021`: String,
    val `611022`: String,
    val `611023`: String,
    val `611024`: String,
    val `611025`: String,
    val `611026`: String,
)
