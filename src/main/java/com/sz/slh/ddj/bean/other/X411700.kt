/*
 * Holds ten String values, each stored under a property named with a six-digit number.
 */
package com.sz.slh.ddj.bean.other

data class X411700(
    val `411702`:String,
    val `411721`:String,
    val `411722`:String,
    val `411723`:String,
    val `411724`:String,
    val `411725`:String,
    val `411726`:String,
    val `411727`:String,
    val `411728`:String,
    val `411729`:String,
)
