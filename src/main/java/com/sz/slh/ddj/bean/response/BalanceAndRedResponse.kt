package com.sz.slh.ddj.bean.response

/**
 * 红包和余额的bean
 */
data class BalanceAndRedResponse(
    val redBalance: Double,
    val exclusiveRedBalance:Double,
    val userBalance: Double,
)
