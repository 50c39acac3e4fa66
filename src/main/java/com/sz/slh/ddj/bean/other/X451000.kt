/*
 * Immutable holder of twelve non-null strings under backtick-quoted numeric names.
 */
package com.sz.slh.ddj.bean.other

/**
 * Equality and hashing cover all twelve values.
 */
data class X451000(
    val `451002`: String,
    val `451021`: String,
    val `451022`: String,
    val `451023`: String,
    val `451024`: String,
    val `451026`: String,
    val `451027`: String,
    val `451028`: String,
    val `451029`: String,
    val `451030`: String,
    val `451031`: String,
    val `451081`: String
)
