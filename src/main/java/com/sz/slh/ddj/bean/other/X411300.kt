/*
 * Holds thirteen required, non-null String values as one immutable value with generated equals,
 * hashCode and copy.
 */
package com.sz.slh.ddj.bean.other

data class X411300(
    val `411302`: String,
    val `411303`: String,
    val `411321`: String,
    val `411322`: String,
    val `411323`: String,
    val `411324`: String,
    val `411325`: String,
    val `411326`: String,
    val `411327`: String,
    val `411328`: String,
    val `411329`: String,
    val `411330`: String,
    val `411381`: String
)
