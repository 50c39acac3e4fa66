/*
 * Pairs an OrderInfo with payment info held as a structured PayOrderInfoResponse.
 */
package com.sz.slh.ddj.bean.response

data class PayDetailsThirdWayResultResponse(
    val orderInfo: OrderInfo,
    val payInfo: PayOrderInfoResponse
)
