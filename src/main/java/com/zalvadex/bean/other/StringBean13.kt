/*
 * Holds thirteen non-null strings as one immutable value, with equality and hashing compared field
 * by field.
 */
package com.zalvadex.bean.other

/**
 * Destructuring follows declaration order, starting at part1.
 */
data class StringBean13(
    val part1: String,
    val part2: String,
    val part3: String,
    val part4: String,
    val part5: String,
    val part6: String,
    val part7: String,
    val part8: String,
    val part9: String,
    val part10: String,
    val part11: String,
    val part12: String,
    val part13: String,
)
