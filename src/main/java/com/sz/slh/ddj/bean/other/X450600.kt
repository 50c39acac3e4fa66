/*
 * Holds four non-null String values, every property name beginning with 4506.
 */
package com.sz.slh.ddj.bean.other

data class X450600 (
    val `450602` : String,
    val `450603` : String,
    val `450621` : String,
    val `450681` : String
)
