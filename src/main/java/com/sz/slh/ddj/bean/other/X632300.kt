/*
 * Same shape as X632200, four non-null Strings, but a separate type, so instances never equal
 * X632200 ones.
 */
package com.sz.slh.ddj.bean.other

data class X632300(
    val `632321`: String,
    val `632322`: String,
    val `632323`: String,
    val `632324`: String
)
