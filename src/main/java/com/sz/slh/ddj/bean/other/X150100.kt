/*
 * Holds nine non-null String values, each under a numeric name that Kotlin accepts only inside
 * backticks.
 */
package com.sz.slh.ddj.bean.other

data class X150100(
    val `150102`: String,
    val `150103`: String,
    val `150104`: String,
    val `150105`: String,
    val `150121`: String,
    val `150122`: String,
    val `150123`: String,
    val `150124`: String,
    val `150125`: String
)
