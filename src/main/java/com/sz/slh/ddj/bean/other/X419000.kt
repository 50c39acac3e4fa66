/*
 * Holds one String value under a single numeric-named property.
 */
package com.sz.slh.ddj.bean.other

data class X419000(
    val `419001`:String,
)
