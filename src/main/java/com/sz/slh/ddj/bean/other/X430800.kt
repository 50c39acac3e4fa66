/*
 * Holds four non-null strings; all four constructor arguments are required, none defaulted.
 */
package com.sz.slh.ddj.bean.other

data class X430800(
    val `430802`: String,
    val `430811`: String,
    val `430821`: String,
    val `430822`: String
)
