/*
 * Holds thirteen read-only, non-null String values, each named by a backquoted number starting
 * with 6106; none has a default.
 */
package com.zalvadex.bean.other

data class X610600(
    val `610602`: String,
    val `610603`: String,
    val `610621`: String,
    val `610622`: String,
    val `610623`: String,
    val `610625`: String,
    val `610626`: String,
    val `610627`: String,
    val `610628`: String,
    val `610629`: String,
    val `610630`: String,
    val `610631`: String,
    val `610632`: String
)
