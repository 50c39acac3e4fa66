package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.ALiRechargeOrderResponse
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.PayOrderInfoResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

/**
 * @desc:余额充值
 */
object BalanceRechargeRepository : BaseRepository() {


    /**
     * 阿里支付 订单
     */
     fun alipayOrder(vararg args: String): suspend () -> BaseResponse<ALiRechargeOrderResponse> = {
         RetrofitManager.retrofitClient.alipayOrder(this.setQueryParams(*args))
 }

    /**
     * 微信支付 订单
     */
    fun wechatOrder(vararg args: String): suspend () -> BaseResponse<PayOrderInfoResponse> = {
        RetrofitManager.retrofitClient.wechatOrder(this.setQueryParams(*args))
    }

}
