package com.zalvadex.bean.other

/**
 * 反馈类型; the code is sent as feedbackType.
 */
enum class FeedBackType(val code: Int, val description: String) {
    CONSULTANT(1, "咨询"),
    COMPLAIN(2, "投诉"),
    EXCEPTION(3, "异常"),
    CANCEL_ACCOUNT(4, "注销账号"),
    OTHER(5, "其他")
}
