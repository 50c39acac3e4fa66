package com.sz.slh.ddj.bean.response

/**
 * 关注跟进图片
 */
data class FollowPic(
    val picOrder: Int,
    val picUrl: String,
    val picType: Int
)
