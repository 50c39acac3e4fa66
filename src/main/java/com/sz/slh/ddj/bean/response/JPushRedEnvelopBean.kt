/*
 * Pairs an optional RedEnvelopInfo with an optional extraKey; either may be null.
 */
package com.sz.slh.ddj.bean.response

data class JPushRedEnvelopBean(
    val envelope: RedEnvelopInfo?,
    val extraKey: String?
)
