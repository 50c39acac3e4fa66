/*
 * Data class of six non-null strings; copy and componentN follow declaration order.
 */
package com.sz.slh.ddj.bean.other

data class X632800(
    val `632801`: String,
    val `632802`: String,
    val `632803`: String,
    val `632821`: String,
    val `632822`: String,
    val `632823`: String
)
