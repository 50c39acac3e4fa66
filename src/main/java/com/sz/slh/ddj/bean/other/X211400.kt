/*
 * Immutable holder of six non-null Strings; equals and copy cover all six.
 */
package com.sz.slh.ddj.bean.other

data class X211400(
    val `211402`: String,
    val `211403`: String,
    val `211404`: String,
    val `211421`: String,
    val `211422`: String,
    val `211481`: String
)
