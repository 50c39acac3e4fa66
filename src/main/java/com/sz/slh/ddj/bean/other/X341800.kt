/*
 * Holds seven required, non-null strings under numeric property names, compared field by field.
 */
package com.sz.slh.ddj.bean.other

data class X341800(
    val `341802` : String,
    val `341821` : String,
    val `341822` : String,
    val `341823` : String,
    val `341824` : String,
    val `341825` : String,
    val `341881` : String
)
