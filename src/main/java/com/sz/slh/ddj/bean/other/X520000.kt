package com.sz.slh.ddj.bean.other

/**
 * One string value for each numeric code below 520000.
 */
data class X520000(
    val `520100`: String,
    val `520200`: String,
    val `520300`: String,
    val `520400`: String,
    val `520500`: String,
    val `520600`: String,
    val `522300`: String,
    val `522600`: String,
    val `522700`: String
)
