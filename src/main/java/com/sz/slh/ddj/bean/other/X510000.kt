/*
 * Groups twenty-one non-null String values under numeric property names in one immutable value.
 */
package com.sz.slh.ddj.bean.other

/**
 * As a data class, its equals, hashCode and copy cover all twenty-one properties, and since none
 * accepts null, every value must be supplied.
 */
data class X510000(
    val `510100`: String,
    val `510300`: String,
    val `510400`: String,
    val `510500`: String,
    val `510600`: String,
    val `510700`: String,
    val `510800`: String,
    val `510900`: String,
    val `511000`: String,
    val `511100`: String,
    val `511300`: String,
    val `511400`: String,
    val `511500`: String,
    val `511600`: String,
    val `511700`: String,
    val `511800`: String,
    val `511900`: String,
    val `512000`: String,
    val `513200`: String,
    val `513300`: String,
    val `513400`: String,
)
