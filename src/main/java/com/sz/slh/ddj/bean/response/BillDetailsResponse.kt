package com.sz.slh.ddj.bean.response

/**
 * 账单详情
 */
data class BillDetailsResponse(
    val income: Double,
    val expenditure: Double,
    val records: List<UserBill>
)
