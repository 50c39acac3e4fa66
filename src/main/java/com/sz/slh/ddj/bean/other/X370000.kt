/*
 * Groups sixteen read-only String properties with backtick-quoted numeric names.
 */
package com.sz.slh.ddj.bean.other

/**
 * As a data class, equals, hashCode and toString cover all sixteen properties, and destructuring
 * follows this declaration order.
 */
data class X370000(
        val `370100` : String,
        val `370200` : String,
        val `370300` : String,
        val `370400` : String,
        val `370500` : String,
        val `370600` : String,
        val `370700` : String,
        val `370800` : String,
        val `370900` : String,
        val `371000` : String,
        val `371100` : String,
        val `371300` : String,
        val `371400` : String,
        val `371500` : String,
        val `371600` : String,
        val `371700` : String
)
