/*
 * Holds fourteen non-null String values under numeric property names, with no logic beyond what a
 * data class generates.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks allow names starting with a digit; every argument is required, since none has a
 * default.
 */
data class X450000(val `450100`: String,
                   val `450200`: String,
                   val `450300`: String,
                   val `450400`: String,
                   val `450500`: String,
                   val `450600`: String,
                   val `450700`: String,
                   val `450800`: String,
                   val `450900`: String,
                   val `451000`: String,
                   val `451100`: String,
                   val `451200`: String,
                   val `451300`: String,
                   val `451400`: String)
