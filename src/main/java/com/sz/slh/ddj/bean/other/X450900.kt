/*
 * Immutable holder of seven non-null strings, each named by a backtick-quoted number.
 */
package com.sz.slh.ddj.bean.other

data class X450900(
    val `450902`: String,
    val `450903`: String,
    val `450921`: String,
    val `450922`: String,
    val `450923`: String,
    val `450924`: String,
    val `450981`: String
)
