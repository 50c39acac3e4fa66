/*
 * Fixed Chinese labels that name the page a user came from, one per source screen.
 */
package com.sz.slh.ddj.utils

object PrePage {
    val SEARCH = "搜索"
    val SUGGEST = "推荐商家列表"
    val NEAR = "周边商家列表"
    val FOLLOW = "已关注"
    val CONSUME = "已消费"
    val MY_PAGE = "我的页面(充值按钮)"
    val BALANCE_PAGE = "余额页面"
    val ACTIVITY_DETAILS = "活动详情页面"
    val ACTIVITY_LIST = "活动列表页面"
}
