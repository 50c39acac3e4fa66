package com.sz.slh.ddj.bean.other

/**
 * String values keyed by the codes listed under 320400.
 **/
data class X320400(
    val `320402` : String,
    val `320404` : String,
    val `320411` : String,
    val `320412` : String,
    val `320413` : String,
    val `320481` : String,
)
