/*
 * Holds six non-null Strings, compared by value through the generated equals.
 */
package com.sz.slh.ddj.bean.other

data class X140500(
        val `140502`: String,
        val `140521`: String,
        val `140522`: String,
        val `140524`: String,
        val `140525`: String,
        val `140581`: String
)
