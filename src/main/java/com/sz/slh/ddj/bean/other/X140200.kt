/*
 * Holds ten non-null String values as an immutable data class with generated equals, hashCode,
 * copy and componentN.
 */
package com.sz.slh.ddj.bean.other

data class X140200(
        val `140212`: String,
        val `140213`: String,
        val `140214`: String,
        val `140215`: String,
        val `140221`: String,
        val `140222`: String,
        val `140223`: String,
        val `140224`: String,
        val `140225`: String,
        val `140226`: String
)
