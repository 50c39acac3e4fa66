/*
 * Holds eight non-null strings; the numeric names need backticks to be legal Kotlin identifiers.
 */
package com.sz.slh.ddj.bean.other

data class X210700(
    val `210702`: String,
    val `210703`: String,
    val `210711`: String,
    val `210726`: String,
    val `210727`: String,
    val `210781`: String,
    val `210782`: String,
    val `210793`: String
)
