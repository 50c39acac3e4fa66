/*
 * Holds four non-null String values under backtick-quoted digit property names, all required.
 */
package com.sz.slh.ddj.bean.other

data class X460100(
        val `460105`: String,
        val `460106`: String,
        val `460107`: String,
        val `460108`: String,
)
