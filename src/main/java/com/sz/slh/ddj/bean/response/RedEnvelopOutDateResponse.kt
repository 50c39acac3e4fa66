/*
 * Pairs a list of red envelope records with their total amount.
 */
package com.sz.slh.ddj.bean.response

data class RedEnvelopOutDateResponse(val list: List<RedEnvelopInfo>, val totalAmount: Double)
