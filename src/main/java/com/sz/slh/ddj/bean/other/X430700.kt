/*
 * Holds nine non-null strings; backticks allow property names that begin with digits, which Kotlin
 * identifiers otherwise cannot.
 */
package com.sz.slh.ddj.bean.other

data class X430700(
    val `430702`: String,
    val `430703`: String,
    val `430721`: String,
    val `430722`: String,
    val `430723`: String,
    val `430724`: String,
    val `430725`: String,
    val `430726`: String,
    val `430781`: String
)
