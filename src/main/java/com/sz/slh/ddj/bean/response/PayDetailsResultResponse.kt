/*
 * Pairs an OrderInfo with payment info held as one plain string.
 */
package com.sz.slh.ddj.bean.response

data class PayDetailsResultResponse(
    val orderInfo: OrderInfo,
    val payInfo: String
)
