/*
 * A red envelope detail record with no logic of its own. redEnvelopeType defaults to -1 when it is
 * omitted.
 */
package com.sz.slh.ddj.bean.response

data class UserRedEnvelopeDetail(
    val businessId: String?,
    val businessName: String?,
    val detailAmount: Double,
    val eventType: Int,
    val firstUsed: Any,
    val id: String,
    val operatingTime: Any,
    val orderCode: Any,
    val redEnvelopeId: String,
    val redEnvelopeType: Int = -1,
    val isBindIdCard: Int,
    val userId: String
)
