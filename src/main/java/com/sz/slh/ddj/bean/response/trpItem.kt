package com.sz.slh.ddj.bean.response

/**
 * @description:    关注的商家
 */
data class trpItem(
    val businessAddress: String,
    val businessId: Int,
    val businessLatLong: String,
    val businessName: String,
    val businessPhone: String,
    val categoryName: String,
    val distance: Int,
    val id: String,
    val list: List<FollowPic>,
    val subscribedNumber: Int,
    val userId: String
)
