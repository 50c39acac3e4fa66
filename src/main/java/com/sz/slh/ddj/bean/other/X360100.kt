/*
 * Holds eleven non-null strings under digit-named properties, which Kotlin accepts only when
 * quoted in backticks.
 */
package com.sz.slh.ddj.bean.other

data class X360100(
    val `360102`: String,
    val `360103`: String,
    val `360104`: String,
    val `360105`: String,
    val `360111`: String,
    val `360112`: String,
    val `360121`: String,
    val `360123`: String,
    val `360124`: String,
    val `360190`: String,
    val `360192`: String
)
