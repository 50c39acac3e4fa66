/*
 * Holds one order: its three pay parts, total, status, time, businessId and userId.
 */
package com.sz.slh.ddj.bean.response

data class OrderInfo(
    val balancePay: Double,
    val businessId: String,
    val orderCode: String,
    val orderStatus: Int,
    val orderTime: String,
    val orderTotalAmout: Double,
    val redEnvelopePay: Double,
    val thirdpartyPay: Double,
    val thirdpartyPayType: Int,
    val userId: String
)
