/*
 * Red-envelope kinds and problem states with int codes; four constants share code 0, and only
 * HAS_PROBLEM uses 1.
 */
package com.zalvadex.bean.other

enum class RedEnvelopTypeEnum(val code: Int, val description: String) {
    /**
     * 新人红包
     */
    NEW_PERSON(0, "新人红包"),

    /**
     * 现金红包
     */
    CASH(0, "现金红包"),

    /**
     * 推送红包
     */
    PUSH(0, "推送红包"),

    /**
     * 无问题
     */
    NO_PROBLEM(0, "无问题"),

    /**
     * 有问题
     */
    HAS_PROBLEM(1, "有问题")

}
