package com.sz.slh.ddj.bean.response

/**
 * 消费关注图片信息
 */
data class ConsumeFollowImgInfo(
        val picOrder : Int,//	图片排序
        val picUrl : String?,//	图片路径
        val picType : Int//	图片类型

)
