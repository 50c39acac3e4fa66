/*
 * Holds fourteen string values, one per numeric name, as a data class with value-based equality,
 * hashing and copying.
 */
package com.sz.slh.ddj.bean.other

/**
 * Each property name begins with 1302 and needs backticks, because a Kotlin identifier cannot
 * start with a digit.
 */
data class X130200(
        val `130202`:String,
        val `130203`:String,
        val `130204`:String,
        val `130205`:String,
        val `130207`:String,
        val `130208`:String,
        val `130209`:String,
        val `130224`:String,
        val `130225`:String,
        val `130227`:String,
        val `130229`:String,
        val `130281`:String,
        val `130283`:String,
        val `130284`:String
)
