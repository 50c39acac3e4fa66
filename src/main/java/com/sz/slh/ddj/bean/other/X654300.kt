/*
 * Immutable data class holding seven String values, each under a numeric property name.
 */
package com.sz.slh.ddj.bean.other

data class X654300(
    val `654301`: String,
    val `654321`: String,
    val `654322`: String,
    val `654323`: String,
    val `654324`: String,
    val `654325`: String,
    val `654326`: String
)
