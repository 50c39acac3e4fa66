/*
 * Holds eight non-null Strings; four property names match classes in this package, yet each is
 * typed only as String.
 */
package com.sz.slh.ddj.bean.other

data class X630000(
    val `630100`: String,
    val `630200`: String,
    val `632200`: String,
    val `632300`: String,
    val `632500`: String,
    val `632600`: String,
    val `632700`: String,
    val `632800`: String
)
