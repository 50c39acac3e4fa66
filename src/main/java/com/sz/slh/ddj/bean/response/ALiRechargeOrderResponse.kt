/*
 * Data class holding one field, body, a nullable string that callers must check for null.
 */
package com.sz.slh.ddj.bean.response

data class ALiRechargeOrderResponse(
    val body: String?
)
