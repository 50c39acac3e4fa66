/*
 * Holds eight immutable, non-null strings as one value; equality compares all eight in order.
 */
package com.zalvadex.bean.other

data class EightSlotBean(
    val slotOne: String,
    val slotTwo: String,
    val slotThree: String,
    val slotFour: String,
    val slotFive: String,
    val slotSix: String,
    val slotSeven: String,
    val slotEight: String
)
