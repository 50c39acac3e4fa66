/*
 * Describes one bank account entry: number, bank and branch codes, phone, settlement id and
 * numeric status.
 */
package com.sz.slh.ddj.bean.response

data class BankAccountListResponse(
    val bankAcctNo: String?,
    val bankAcctType: Int,
    val bankBranchCode: String?,
    val bankCode: String?,
    val mobileNumber: String?,
    val settleAcctId: String?,
    val status: Int,
)
