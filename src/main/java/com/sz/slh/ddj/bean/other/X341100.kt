/*
 * Holds eight non-null String values; each property name is a digit string in backticks, since a
 * Kotlin identifier cannot begin with a digit.
 */
package com.sz.slh.ddj.bean.other

data class X341100(
    val `341102`: String,
    val `341103`: String,
    val `341122`: String,
    val `341124`: String,
    val `341125`: String,
    val `341126`: String,
    val `341181`: String,
    val `341182`: String
)
