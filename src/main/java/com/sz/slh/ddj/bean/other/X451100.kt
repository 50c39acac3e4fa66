/*
 * Immutable holder of five non-null strings with backtick-quoted numeric names.
 */
package com.sz.slh.ddj.bean.other

data class X451100(
    val `451102`: String,
    val `451103`: String,
    val `451121`: String,
    val `451122`: String,
    val `451123`: String
)
