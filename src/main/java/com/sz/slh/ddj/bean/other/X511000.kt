/*
 * Holds five non-null strings; every constructor argument is required, none defaulted.
 */
package com.sz.slh.ddj.bean.other

data class X511000(
    val `511002`: String,
    val `511011`: String,
    val `511024`: String,
    val `511025`: String,
    val `511083`: String
)
