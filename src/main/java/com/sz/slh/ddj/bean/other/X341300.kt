/*
 * Carries six required String values under backtick-quoted numeric property names; none may be
 * null.
 */
package com.sz.slh.ddj.bean.other

data class X341300(
    val `341302`: String,
    val `341321`: String,
    val `341322`: String,
    val `341323`: String,
    val `341324`: String,
    val `341390`: String
)
