package com.sz.slh.ddj.pay

/**
 * 支付宝支付结果: 从 payV2 返回的结果 map 中取出 resultStatus、result、memo
 */
class PayResult(rawResult: Map<String?, String?>?) {

    /** 结果码, "9000" 表示支付成功 */
    val resultStatus: String? = rawResult?.get("resultStatus")

    /** 支付结果的明细 */
    val result: String? = rawResult?.get("result")

    /** 结果描述 */
    val memo: String? = rawResult?.get("memo")

    override fun toString(): String {
        return "PayResult(resultStatus=$resultStatus, memo=$memo, result=$result)"
    }
}
