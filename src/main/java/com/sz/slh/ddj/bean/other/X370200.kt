/*
 * Holds eleven non-null String values; backticks let the numeric property names compile, as Kotlin
 * identifiers cannot start with a digit.
 */
package com.sz.slh.ddj.bean.other

data class X370200(
    val `370202`: String,
    val `370203`: String,
    val `370211`: String,
    val `370212`: String,
    val `370213`: String,
    val `370214`: String,
    val `370215`: String,
    val `370281`: String,
    val `370283`: String,
    val `370285`: String,
    val `370290`: String
)
