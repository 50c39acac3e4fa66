/*
 * Immutable holder of seven non-null Strings; each must be given at construction.
 */
package com.sz.slh.ddj.bean.other

data class X211300(
    val `211302`: String,
    val `211303`: String,
    val `211321`: String,
    val `211322`: String,
    val `211324`: String,
    val `211381`: String,
    val `211382`: String
)
