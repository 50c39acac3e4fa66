/*
 * Holds seven non-null strings keyed by digit-only names that all share the class's 3404 prefix.
 */
package com.sz.slh.ddj.bean.other

data class X340400(
    val `340402`:String,
    val `340403`:String,
    val `340404`:String,
    val `340405`:String,
    val `340406`:String,
    val `340421`:String,
    val `340422`:String
)
