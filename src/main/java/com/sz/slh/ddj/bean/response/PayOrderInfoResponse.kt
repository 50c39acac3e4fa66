/*
 * Groups payment order strings, where only appId is nullable, so callers must check it.
 */
package com.sz.slh.ddj.bean.response

data class PayOrderInfoResponse(
    val appId: String?,
    val nonceStr: String,
    val prepayId: String,
    val sign: String,
    val timestamp: String,
    val universalUrl: String,
    val body:String
)
