/*
 * Holds twenty-four immutable string values under digit-only, backtick-quoted property names, with
 * the same shape as its sibling class but a different key set.
 */
package com.sz.slh.ddj.bean.other

/**
 * Being a data class, it compares all twenty-four values in equals and hashCode, and copy can
 * replace any single value.
 */
data class X130600(
    val `130602`: String,
    val `130606`: String,
    val `130607`: String,
    val `130608`: String,
    val `130609`: String,
    val `130623`: String,
    val `130624`: String,
    val `130626`: String,
    val `130627`: String,
    val `130628`: String,
    val `130629`: String,
    val `130630`: String,
    val `130631`: String,
    val `130632`: String,
    val `130633`: String,
    val `130634`: String,
    val `130635`: String,
    val `130636`: String,
    val `130637`: String,
    val `130638`: String,
    val `130681`: String,
    val `130682`: String,
    val `130683`: String,
    val `130684`: String
)
