/*
 * Holds four String values; names need backticks because Kotlin identifiers cannot start with
 * digits.
 */
package com.sz.slh.ddj.bean.other

data class X450700 (
    val `450702` : String,
    val `450703` : String,
    val `450721` : String,
    val `450722` : String
)
