package com.zalvadex.bean.other

/**
 * 含7个字符串字段的数据类
 * @param firstValue     第一条值
 * @param secondValue     第二条值
 * @param thirdValue     第三条值
 * @param fourthValue     第四条值
 * @param fifthValue     第五条值
 * @param sixthValue     第六条值
 * @param seventhValue     第七条值
 */
data class SevenStringBean3(
    val firstValue: String,
    val secondValue: String,
    val thirdValue: String,
    val fourthValue: String,
    val fifthValue: String,
    val sixthValue: String,
    val seventhValue: String
)
