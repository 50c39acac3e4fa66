/*
 * Holds a fixed set of string values as one immutable record, with no logic of its own.
 */
package com.zalvadex.bean.other

/**
 * As a data class, equals, hashCode, toString and copy use all 28 fields, and destructuring
 * follows declaration order, so reordering fields changes results.
 */
data class PayloadRecordPrimary(
    val part711130: String,
    val part711132: String,
    val part711133: String,
    val part711134: String,
    val part711135: String,
    val part711136: String,
    val part711137: String,
    val part711138: String,
    val part711139: String,
    val part711140: String,
    val part711141: String,
    val part711142: String,
    val part711143: String,
    val part711144: String,
    val part711145: String,
    val part711146: String,
    val part711147: String,
    val part711148: String,
    val part711149: String,
    val part711150: String,
    val part711151: String,
    val part711152: String,
    val part711153: String,
    val part711154: String,
    val part711155: String,
    val part711156: String,
    val part711157: String,
    val part711158: String
)
