/*
 * Groups thirteen string values into one immutable record without behavior.
 */
package com.zalvadex.bean.other

/**
 * Data-class equality and componentN cover every field in declaration order, so inserting fields
 * shifts destructured positions.
 */
data class PayloadRecordSecondary(
    val part711287: String,
    val part711288: String,
    val part711289: String,
    val part711290: String,
    val part711291: String,
    val part711292: String,
    val part711293: String,
    val part711294: String,
    val part711295: String,
    val part711296: String,
    val part711297: String,
    val part711298: String,
    val part711299: String
)
