/*
 * Holds seven String values under numeric names prefixed 4504, none with a default.
 */
package com.sz.slh.ddj.bean.other

data class X450400(
    val `450403` : String,
    val `450405` : String,
    val `450406` : String,
    val `450421` : String,
    val `450422` : String,
    val `450423` : String,
    val `450481` : String
)
