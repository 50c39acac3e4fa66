/*
 * Groups twelve non-null strings into one immutable value record.
 */
package com.sz.slh.ddj.bean.other

/**
 * Data-class equals and hashCode cover all twelve properties, none optional.
 */
data class X540500(
        val `540502`: String,
        val `540521`: String,
        val `540522`: String,
        val `540523`: String,
        val `540524`: String,
        val `540525`: String,
        val `540526`: String,
        val `540527`: String,
        val `540528`: String,
        val `540529`: String,
        val `540530`: String,
        val `540531`: String
)
