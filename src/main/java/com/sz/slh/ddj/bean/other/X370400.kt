/*
 * Holds six non-null String values, all required by the constructor.
 */
package com.sz.slh.ddj.bean.other

data class X370400(
    val `370402`: String,
    val `370403`: String,
    val `370404`: String,
    val `370405`: String,
    val `370406`: String,
    val `370481`: String
)
