/*
 * Holds ten String values under numeric names prefixed 5115; none has a default, so every value
 * must be supplied.
 */
package com.sz.slh.ddj.bean.other

data class X511500(
        val `511502` : String,
        val `511503` : String,
        val `511504` : String,
        val `511523` : String,
        val `511524` : String,
        val `511525` : String,
        val `511526` : String,
        val `511527` : String,
        val `511528` : String,
        val `511529` : String
)
