/*
 * Holds four non-null strings under numeric names that all start with 3407.
 */
package com.sz.slh.ddj.bean.other

data class X340700(
    val `340705`:String,
    val `340706`:String,
    val `340711`:String,
    val `340722`:String
)
