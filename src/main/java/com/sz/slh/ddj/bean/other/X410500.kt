/*
 * Immutable data holder of ten non-null String properties named by numbers.
 */
package com.sz.slh.ddj.bean.other

/**
 * Each property name starts with 4105, matching the class name's leading digits.
 */
data class X410500(
    val `410502`: String,
    val `410503`: String,
    val `410505`: String,
    val `410506`: String,
    val `410522`: String,
    val `410523`: String,
    val `410526`: String,
    val `410527`: String,
    val `410581`: String,
    val `410590`: String
)
