/*
 * An immutable record of one month's income and expenditure, each 0.0 when not given.
 */
package com.sz.slh.ddj.bean.basebean

data class IncomeExpenditureBean (
    // 月份
    val month: String,
    // 收入
    val income: Double = 0.0,
    // 支出
    val expenditure: Double = 0.0
)
