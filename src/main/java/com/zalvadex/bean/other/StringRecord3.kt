/*
 * Three-string data class with custom printed labels.
 */
package com.zalvadex.bean.other

data class StringRecord3(
    val part1: String,
    val part2: String,
    val part3: String
) {
    /**
     * part3 prints as 710999, not 710903.
     */
    override fun toString(): String =
        "X710900(710901=$part1, 710902=$part2, 710999=$part3)"
}
