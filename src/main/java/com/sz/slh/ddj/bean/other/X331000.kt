/*
 * Holds nine read-only, non-null String values named by numbers starting with 3310.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks let these digit-only names serve as Kotlin property names.
 */
data class X331000(
        val `331002`: String,
        val `331003`: String,
        val `331004`: String,
        val `331022`: String,
        val `331023`: String,
        val `331024`: String,
        val `331081`: String,
        val `331082`: String,
        val `331083`: String
)
