package com.sz.slh.ddj.bean.response

/**
 * description: 消费关注页面
 */
class ConsumeFollowResponse :ArrayList<ConsumeFollowResponseItem>()
