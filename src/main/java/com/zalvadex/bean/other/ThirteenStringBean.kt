package com.zalvadex.bean.other

/**
 * 含13个字符串字段的数据类
 * @param firstValue     第一条值
 * @param secondValue     第二条值
 * @param thirdValue     第三条值
 * @param fourthValue     第四条值
 * @param fifthValue     第五条值
 * @param sixthValue     第六条值
 * @param seventhValue     第七条值
 * @param eighthValue     第八条值
 * @param ninthValue     第九条值
 * @param tenthValue     第十条值
 * @param eleventhValue     第十一条值
 * @param twelfthValue     第十二条值
 * @param thirteenthValue     第十三条值
 */
data class ThirteenStringBean(
    val firstValue: String,
    val secondValue: String,
    val thirdValue: String,
    val fourthValue: String,
    val fifthValue: String,
    val sixthValue: String,
    val seventhValue: String,
    val eighthValue: String,
    val ninthValue: String,
    val tenthValue: String,
    val eleventhValue: String,
    val twelfthValue: String,
    val thirteenthValue: String
)
