/*
 * Holds five non-null Strings, and every one of them must be given at construction.
 */
package com.sz.slh.ddj.bean.other

data class X140300(
        val `140302`: String,
        val `140303`: String,
        val `140311`: String,
        val `140321`: String,
        val `140322`: String
)
