/*
 * Carries eleven immutable String values; the generated equals and hashCode compare all eleven
 * properties together.
 */
package com.sz.slh.ddj.bean.other

data class X411600(
    val `411602`: String,
    val `411621`: String,
    val `411622`: String,
    val `411623`: String,
    val `411624`: String,
    val `411625`: String,
    val `411626`: String,
    val `411627`: String,
    val `411628`: String,
    val `411681`: String,
    val `411690`: String
)
