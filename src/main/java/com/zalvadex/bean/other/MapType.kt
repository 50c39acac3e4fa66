package com.zalvadex.bean.other

/**
 * A when expression over this type must handle all three entries to be exhaustive.
 */
enum class MapType {

    GAO_DE_MAP, //高德地图
    BAI_DU_MAP, //百度地图
    TENCENT_MAP // 腾讯地图

}
