/*
 * Maps each payment choice to a string code and a display label, with CANCEL coded "-1".
 */
package com.zalvadex.bean.other

enum class PayDetailsWayEnum(var code: String, var description: String) {
    WX_PAY("1","微信支付"),
    ALI_PAY("2","支付宝支付"),
    YL_PAY("3","银联支付"),
    BALANCE_PAY("4","余额支付"),
    BANK_PAY("5","银行卡支付"),
    CANCEL("-1","取消")
}
