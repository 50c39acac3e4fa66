/*
 * Immutable data class of four non-null String fields with numeric, backtick-quoted names.
 */
package com.sz.slh.ddj.bean.other

data class X441700(
    val `441702`: String,
    val `441704`: String,
    val `441721`: String,
    val `441781`: String
)
