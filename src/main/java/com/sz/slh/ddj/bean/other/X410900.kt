/*
 * Holds six non-null String values under digit names beginning 4109.
 */
package com.sz.slh.ddj.bean.other

data class X410900(
    val `410902`:String,
    val `410922`:String,
    val `410923`:String,
    val `410926`:String,
    val `410927`:String,
    val `410928`:String
)
