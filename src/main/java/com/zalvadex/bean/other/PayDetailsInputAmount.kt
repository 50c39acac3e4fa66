/*
 * Holds a payment's amount breakdown as strings, each defaulting to "0.0"; nothing here parses or
 * checks them, so any match between total and parts rests on callers.
 */
package com.zalvadex.bean.other

data class PayDetailsInputAmount(
    /*
     * 需支付总金额
     */
    var totalAmount: String = "0.0",

    /*
     * 红包抵扣金额
     */
    var redEnvelopAmount: String = "0.0",

    /*
     * 特殊红包抵扣金额
     */
    var specialRedEnvelopAmount: String = "0.0",

    /*
     * 钱包支付抵扣金额
     */
    var balanceAmount: String = "0.0",

    /*
     * 第三方支付抵扣金额
     */
    var thirdWayAmount: String = "0.0",

    /*
     * 实际支付金额
     */
    var actualAmount:String = "0.0",
) {
}
