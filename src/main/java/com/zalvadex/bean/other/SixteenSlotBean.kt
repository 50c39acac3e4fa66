/*
 * Holds sixteen immutable, non-null strings as one value, compared field by field for equality and
 * hashing.
 */
package com.zalvadex.bean.other

/**
 * Declaration order fixes component1 through component16, so destructuring binds by position, not
 * by slot name.
 */
data class SixteenSlotBean(
    val slotOne: String,
    val slotTwo: String,
    val slotThree: String,
    val slotFour: String,
    val slotFive: String,
    val slotSix: String,
    val slotSeven: String,
    val slotEight: String,
    val slotNine: String,
    val slotTen: String,
    val slotEleven: String,
    val slotTwelve: String,
    val slotThirteen: String,
    val slotFourteen: String,
    val slotFifteen: String,
    val slotSixteen: String,
)
