/*
 * Bundles ten non-null String values; all are constructor parameters with no defaults, so every
 * one must be supplied.
 */
package com.sz.slh.ddj.bean.other

data class X411500(
    val `411502`: String,
    val `411503`: String,
    val `411521`: String,
    val `411522`: String,
    val `411523`: String,
    val `411524`: String,
    val `411525`: String,
    val `411526`: String,
    val `411527`: String,
    val `411528`: String
)
