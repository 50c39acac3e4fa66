/*
 * Holds eighteen non-null String values, one per backtick-quoted digit property, with none
 * optional.
 */
package com.sz.slh.ddj.bean.other

/**
 * As a data class it generates component1 through component18 in declaration order, so any
 * destructuring depends on that order staying as written.
 */
data class X460400(
        val `460401`: String,
        val `460402`: String,
        val `460403`: String,
        val `460404`: String,
        val `460405`: String,
        val `460406`: String,
        val `460407`: String,
        val `460408`: String,
        val `460409`: String,
        val `460410`: String,
        val `460411`: String,
        val `460412`: String,
        val `460413`: String,
        val `460414`: String,
        val `460415`: String,
        val `460416`: String,
        val `460417`: String,
        val `460418`: String
)
