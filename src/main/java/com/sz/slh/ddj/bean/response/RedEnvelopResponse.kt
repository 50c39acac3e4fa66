/*
 * Pairs a list of RedEnvelopInfo entries with a Double total amount.
 */
package com.sz.slh.ddj.bean.response

data class RedEnvelopResponse(
    val list: List<RedEnvelopInfo>,
    val totalAmount: Double
)
