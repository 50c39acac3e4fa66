/*
 * Holds six non-null strings; equals, hashCode and copy compare all six.
 */
package com.sz.slh.ddj.bean.other

data class X210600(
    val `210602`: String,
    val `210603`: String,
    val `210604`: String,
    val `210624`: String,
    val `210681`: String,
    val `210682`: String
)
