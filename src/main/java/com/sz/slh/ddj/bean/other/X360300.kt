/*
 * Holds five non-null strings with backtick-quoted numeric names, none of them defaulted.
 */
package com.sz.slh.ddj.bean.other

data class X360300(
    val `360302`: String,
    val `360313`: String,
    val `360321`: String,
    val `360322`: String,
    val `360323`: String
)
