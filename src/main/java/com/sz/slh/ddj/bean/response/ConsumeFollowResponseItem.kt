package com.sz.slh.ddj.bean.response

/**
 * description:消费关注页面
 */
data class ConsumeFollowResponseItem(
        val businessAddress : String?,//	商家详细地址
        val businessId : String?,//	商家id
        val businessLatLong : String?,//	经纬度
        val businessName : String?,//	商家名字
        val businessPhone : String?,//	商家联系电话
        val categoryName : String?,//	品类名字
        val picUrl : String?,//	图片路径
        val orderTime : String?,//	下单时间
        val isSubscribed : Int,//	是否关注（0=未关注，1=已关注）
        val orderTotalAmout : String?,//	订单总额
        val distance : String?,//	距离（米）
        val id : String?,//	订单id
        val list : List<ConsumeFollowImgInfo>?,//	图片列表
        val subscribedNumber : Int,//	关注数量
        val userId : String?,//	用户id
        val businessOpenDayTime: String?,//营业日
        val businessOpenHourTime: String?,//营业小时
        val orderCode: String?//订单CODE
)
