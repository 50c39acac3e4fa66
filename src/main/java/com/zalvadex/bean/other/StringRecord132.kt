/*
 * Holds thirteen strings as a data class that prints them under fixed numeric labels.
 */
package com.zalvadex.bean.other

data class StringRecord132(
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
    val part13: String
) {
    /**
     * Overrides only the generated toString; labels run consecutively, part1 as 710614 up to
     * part13 as 710626.
     */
    override fun toString(): String =
        "X710600(710614=$part1, 710615=$part2, 710616=$part3, 710617=$part4" +
            ", 710618=$part5, 710619=$part6, 710620=$part7, 710621=$part8" +
            ", 710622=$part9, 710623=$part10, 710624=$part11, 710625=$part12" +
            ", 710626=$part13)"
}
