/*
 * Holds one bill list entry: integer amounts split across balance, red envelope and third-party
 * payment, plus name, remarks and linked ids, any of which may be null.
 */
package com.sz.slh.ddj.bean.response

data class BillListResponseItem(
    val billAmount: Int,
    val billBalance: Int,
    val billBalancePay: Int,
    val billName: String?,
    val billRedEnvelopePay: Int,
    val billRemarks: String?,
    val billThirdpartyPay: Int,
    val billThirdpartyPayType: Int,
    val billType: Int,
    val businessId: String?,
    val orderCode: String?,
    val redEnvelopeDetailId: String?,
    val userTransactionId: String?
)
