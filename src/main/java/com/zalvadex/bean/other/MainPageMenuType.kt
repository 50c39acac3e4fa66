package com.zalvadex.bean.other

/**
 * This has the same four entries as MainMenu but carries no index.
 */
enum class MainPageMenuType {

    FIRST_PAGE,// 首页
    CONSUME_FOLLOW,  //消费跟随
    NEAR, //附近
    MY // 我的
}
