/*
 * Four-string data class printed under fixed numeric labels.
 */
package com.zalvadex.bean.other

data class StringRecord4(
    val part1: String,
    val part2: String,
    val part3: String,
    val part4: String
) {
    /**
     * part4 prints as 710899, not 710804.
     */
    override fun toString(): String =
        "X710800(710801=$part1, 710802=$part2, 710803=$part3, 710899=$part4)"
}
