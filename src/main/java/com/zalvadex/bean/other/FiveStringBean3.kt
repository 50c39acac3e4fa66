package com.zalvadex.bean.other

/**
 * 含5个字符串字段的数据类
 * @param firstValue     第一条值
 * @param secondValue     第二条值
 * @param thirdValue     第三条值
 * @param fourthValue     第四条值
 * @param fifthValue     第五条值
 */
data class FiveStringBean3(
    val firstValue: String,
    val secondValue: String,
    val thirdValue: String,
    val fourthValue: String,
    val fifthValue: String
)
