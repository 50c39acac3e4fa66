/*
 * Six read-only strings; every constructor argument is required, since none has a default.
 */
package com.sz.slh.ddj.bean.other

data class X210800(
    val `210802`: String,
    val `210803`: String,
    val `210804`: String,
    val `210811`: String,
    val `210881`: String,
    val `210882`: String
)
