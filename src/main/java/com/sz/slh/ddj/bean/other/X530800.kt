/*
 * Immutable holder for ten required String values, with generated value equality, copy and
 * toString.
 */
package com.sz.slh.ddj.bean.other

data class X530800(
    val `530802`: String,
    val `530821`: String,
    val `530822`: String,
    val `530823`: String,
    val `530824`: String,
    val `530825`: String,
    val `530826`: String,
    val `530827`: String,
    val `530828`: String,
    val `530829`: String,
)
