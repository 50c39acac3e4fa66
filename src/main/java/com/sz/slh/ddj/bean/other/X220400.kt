/*
 * Carries four non-null String values; data-class equality compares all four properties.
 */
package com.sz.slh.ddj.bean.other

data class X220400(
    val `220402`: String,
    val `220403`: String,
    val `220421`: String,
    val `220422`: String
)
