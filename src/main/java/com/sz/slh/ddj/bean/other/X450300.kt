/*
 * Holds seventeen non-null String values in an immutable data class, each under a numeric property
 * name sharing the class name's 4503 digits.
 */
package com.sz.slh.ddj.bean.other

data class X450300(
    val `450302` : String,
    val `450303` : String,
    val `450304` : String,
    val `450305` : String,
    val `450311` : String,
    val `450312` : String,
    val `450321` : String,
    val `450323` : String,
    val `450324` : String,
    val `450325` : String,
    val `450326` : String,
    val `450327` : String,
    val `450328` : String,
    val `450329` : String,
    val `450330` : String,
    val `450332` : String,
    val `450381` : String
)
