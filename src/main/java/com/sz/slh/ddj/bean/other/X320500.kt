/*
 * Holds eleven non-null String values under numeric property names, with no logic of its own.
 */
package com.sz.slh.ddj.bean.other

/**
 * As a data class, its equals, hashCode, toString and copy cover all eleven fields.
 */
data class X320500(
    val `320505`: String,
    val `320506`: String,
    val `320507`: String,
    val `320508`: String,
    val `320509`: String,
    val `320581`: String,
    val `320582`: String,
    val `320583`: String,
    val `320585`: String,
    val `320590`: String,
    val `320591`: String
)
