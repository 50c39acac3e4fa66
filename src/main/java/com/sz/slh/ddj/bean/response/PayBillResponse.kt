/*
 * Carries an order total split into balance, red-envelope and third-party payment amounts.
 */
package com.sz.slh.ddj.bean.response

data class PayBillResponse(
    val balancePay: Double,
    val businessId: String,
    val orderTotalAmout: Double,
    val redEnvelopePay: Double,
    val thirdpartyPay: Double,
    val thirdpartyPayType: Int
)
