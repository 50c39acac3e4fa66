package com.sz.slh.ddj.bean.other

/**
 * String values keyed by the codes listed under 320300.
 **/
data class X320300(
    val `320302`: String,
    val `320303`: String,
    val `320305`: String,
    val `320311`: String,
    val `320312`: String,
    val `320321`: String,
    val `320322`: String,
    val `320324`: String,
    val `320381`: String,
    val `320382`: String,
    val `320391`: String,
)
