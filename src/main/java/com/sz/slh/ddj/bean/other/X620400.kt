/*
 * Bundles five non-null strings named by numeric codes.
 */
package com.sz.slh.ddj.bean.other

/**
 * Every constructor argument is required, since none has a default value.
 */
data class X620400(
    val `620402`: String,
    val `620403`: String,
    val `620421`: String,
    val `620422`: String,
    val `620423`: String
)
