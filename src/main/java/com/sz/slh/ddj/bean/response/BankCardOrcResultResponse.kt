/*
 * Bank card result: account number, bank name, backcolor and logo name, all nullable.
 */
package com.sz.slh.ddj.bean.response

data class BankCardOrcResultResponse(
    val backcolor: String?,
    val bankAcctNo: String?,
    val bankName: String?,
    val logoName: String?
)
