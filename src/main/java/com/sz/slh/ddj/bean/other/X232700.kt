/*
 * Holds seven non-null strings under numeric names as an immutable value object.
 */
package com.sz.slh.ddj.bean.other

data class X232700(
    val `232701`: String,
    val `232721`: String,
    val `232722`: String,
    val `232790`: String,
    val `232791`: String,
    val `232792`: String,
    val `232793`: String
)
