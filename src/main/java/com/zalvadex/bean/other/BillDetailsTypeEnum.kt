package com.zalvadex.bean.other

/**
 * 账单的账户类型; the code is sent as billType when bills are listed.
 */
enum class BillDetailsTypeEnum(val code: String, val description: String) {
    ACCOUNT_ALL("0", "全部账户"),
    ACCOUNT_RED_ENVELOP("1", "红包账户"),
    ACCOUNT_BALANCE("2", "余额账户")
}
