/*
 * Holds eleven non-null String values in an immutable data class. The property names are numeric
 * and need backticks, since Kotlin identifiers cannot start with a digit.
 */
package com.sz.slh.ddj.bean.other

data class X220100(
    val `220102`: String,
    val `220103`: String,
    val `220104`: String,
    val `220105`: String,
    val `220106`: String,
    val `220112`: String,
    val `220113`: String,
    val `220122`: String,
    val `220182`: String,
    val `220183`: String,
    val `220192`: String
)
