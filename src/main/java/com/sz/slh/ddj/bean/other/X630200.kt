/*
 * Holds six non-null Strings; the generated equals, hashCode and copy cover all six properties.
 */
package com.sz.slh.ddj.bean.other

data class X630200(
    val `630202`: String,
    val `630203`: String,
    val `630222`: String,
    val `630223`: String,
    val `630224`: String,
    val `630225`: String
)
