/*
 * Groups a list of transaction records with their expenditure, income and balance totals.
 */
package com.sz.slh.ddj.bean.response

data class BalanceDetailsResponse(
    val expenditure: Double,
    val income: Double,
    val transactionBalance: Double,
    val records: List<UserTransactionVo>,
)
