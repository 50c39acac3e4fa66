/*
 * Holds eleven non-null strings; equals and hashCode cover all eleven, so instances work as map
 * keys.
 */
package com.sz.slh.ddj.bean.other

data class X431000(
    val `431002`: String,
    val `431003`: String,
    val `431021`: String,
    val `431022`: String,
    val `431023`: String,
    val `431024`: String,
    val `431025`: String,
    val `431026`: String,
    val `431027`: String,
    val `431028`: String,
    val `431081`: String
)
