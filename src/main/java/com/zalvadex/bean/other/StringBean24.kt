/*
 * Holds twenty-four non-null strings as one immutable value, and equals, hashCode and toString
 * cover every part.
 */
package com.zalvadex.bean.other

/**
 * copy replaces only the parts named in the call and keeps the rest, and destructuring yields
 * part1 through part24 in order.
 */
data class StringBean24(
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
    val part14: String,
    val part15: String,
    val part16: String,
    val part17: String,
    val part18: String,
    val part19: String,
    val part20: String,
    val part21: String,
    val part22: String,
    val part23: String,
    val part24: String,
)
