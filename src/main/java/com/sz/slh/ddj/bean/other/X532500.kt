/*
 * Holds thirteen non-null String values; generated equals and hashCode use all thirteen, so
 * instances match only when every value matches.
 */
package com.sz.slh.ddj.bean.other

data class X532500(
    val `532501`: String,
    val `532502`: String,
    val `532503`: String,
    val `532504`: String,
    val `532523`: String,
    val `532524`: String,
    val `532525`: String,
    val `532527`: String,
    val `532528`: String,
    val `532529`: String,
    val `532530`: String,
    val `532531`: String,
    val `532532`: String,
)
