/*
 * Carries six non-null String values under numeric, backtick-quoted property names.
 */
package com.sz.slh.ddj.bean.other

data class X220300(
    val `220302`: String,
    val `220303`: String,
    val `220322`: String,
    val `220323`: String,
    val `220381`: String,
    val `220382`: String
)
