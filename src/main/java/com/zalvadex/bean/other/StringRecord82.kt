/*
 * Eight-string data class whose toString uses fixed numeric labels instead of property names.
 */
package com.zalvadex.bean.other

data class StringRecord82(
    val part1: String,
    val part2: String,
    val part3: String,
    val part4: String,
    val part5: String,
    val part6: String,
    val part7: String,
    val part8: String
) {
    /**
     * Labels 710701 to 710707 cover part1 to part7; part8 prints as 710799.
     */
    override fun toString(): String =
        "X710700(710701=$part1, 710702=$part2, 710703=$part3, 710704=$part4" +
            ", 710705=$part5, 710706=$part6, 710707=$part7, 710799=$part8)"
}
