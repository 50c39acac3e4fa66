package com.sz.slh.ddj.bean.response

/**
 * 创建提现
 */
data class CreateWithdrawBillResponse(
    val bankAcctNo: String?,
    val createTime: String?,
    val id: String?,
    val outOrderNo: String?,
    val serviceFee: Double,
    val settleAcctId: String?,
    val userId: String?,
    val withdrawalsAmount: Double,
    val withdrawalsStatus: Int
)
