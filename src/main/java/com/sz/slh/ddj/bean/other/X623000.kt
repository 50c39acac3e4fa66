/*
 * Holds eight non-null String values, each exposed under a backtick-quoted numeric property name.
 */
package com.sz.slh.ddj.bean.other

data class X623000(
    val `623001`: String,
    val `623021`: String,
    val `623022`: String,
    val `623023`: String,
    val `623024`: String,
    val `623025`: String,
    val `623026`: String,
    val `623027`: String
)
