/*
 * Holds eleven non-null String values; as a data class, equality compares all of them.
 */
package com.zalvadex.bean.other

data class X360000(
    val `360100`: String,
    val `360200`: String,
    val `360300`: String,
    val `360400`: String,
    val `360500`: String,
    val `360600`: String,
    val `360700`: String,
    val `360800`: String,
    val `360900`: String,
    val `361000`: String,
    val `361100`: String
)
