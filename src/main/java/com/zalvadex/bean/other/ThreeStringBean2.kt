package com.zalvadex.bean.other

/**
 * 含3个字符串字段的数据类
 * @param firstValue     第一条值
 * @param secondValue     第二条值
 * @param thirdValue     第三条值
 */
data class ThreeStringBean2(
    val firstValue: String,
    val secondValue: String,
    val thirdValue: String
)
