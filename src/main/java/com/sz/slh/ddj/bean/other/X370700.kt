/*
 * Groups fourteen required String values whose property names are digits, so each is quoted with
 * backticks.
 */
package com.sz.slh.ddj.bean.other

/**
 * The generated equals and hashCode compare all fourteen values.
 */
data class X370700(
    val `370702`: String,
    val `370703`: String,
    val `370704`: String,
    val `370705`: String,
    val `370724`: String,
    val `370725`: String,
    val `370781`: String,
    val `370782`: String,
    val `370783`: String,
    val `370784`: String,
    val `370785`: String,
    val `370786`: String,
    val `370790`: String,
    val `370791`: String
)
