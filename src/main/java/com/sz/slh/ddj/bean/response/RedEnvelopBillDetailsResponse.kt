package com.sz.slh.ddj.bean.response

/**
 * 红包账单
 */
data class RedEnvelopBillDetailsResponse(
    val income: Double,
    val expenditure: Double,
    val records: List<RedEnvelopBillDetailsItem>?
)
