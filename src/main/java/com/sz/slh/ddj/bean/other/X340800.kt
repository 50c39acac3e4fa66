/*
 * Holds ten non-null strings under numeric names starting with 3408; as a data class, its equality
 * and copy cover all ten.
 */
package com.sz.slh.ddj.bean.other

data class X340800(
    val `340802`:String,
    val `340803`:String,
    val `340811`:String,
    val `340822`:String,
    val `340824`:String,
    val `340825`:String,
    val `340826`:String,
    val `340827`:String,
    val `340828`:String,
    val `340881`:String
)
