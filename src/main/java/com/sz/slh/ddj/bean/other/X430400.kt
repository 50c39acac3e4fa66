/*
 * Holds twelve non-null String values under numeric property names in one immutable value object.
 */
package com.sz.slh.ddj.bean.other

/**
 * As a data class, equals and hashCode use all twelve properties, and componentN follows their
 * declared order.
 */
data class X430400(
    val `430405`: String,
    val `430406`: String,
    val `430407`: String,
    val `430408`: String,
    val `430412`: String,
    val `430421`: String,
    val `430422`: String,
    val `430423`: String,
    val `430424`: String,
    val `430426`: String,
    val `430481`: String,
    val `430482`: String
)
