/*
 * Holds ten immutable, non-null strings as one value; copy() replaces chosen slots and keeps the
 * rest.
 */
package com.zalvadex.bean.other

data class TenSlotBean(
    val slotOne: String,
    val slotTwo: String,
    val slotThree: String,
    val slotFour: String,
    val slotFive: String,
    val slotSix: String,
    val slotSeven: String,
    val slotEight: String,
    val slotNine: String,
    val slotTen: String
)
