/*
 * Holds five String values, all of which must be passed, as no parameter has a default.
 */
package com.sz.slh.ddj.bean.other

data class X450800 (
    val `450802` : String,
    val `450803` : String,
    val `450804` : String,
    val `450821` : String,
    val `450881` : String
)
