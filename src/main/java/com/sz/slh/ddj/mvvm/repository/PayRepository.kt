/*
 * Builds deferred payment requests. Each function returns a suspend lambda that makes one
 * RetrofitManager client call when a caller invokes it: placing an order, placing a third-way
 * order, or checking an order's result.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.PayDetailsResultResponse
import com.sz.slh.ddj.bean.response.PayDetailsThirdWayResultResponse
import com.sz.slh.ddj.bean.response.PayResultRedEnvelopInfo
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object PayRepository : BaseRepository() {

    /**
     * Nothing is sent here. The varargs are spread into the inherited setBodyParams only when the
     * returned lambda runs, and invoking it again repeats the request.
     */
    fun addOrder(vararg params: String): suspend () -> BaseResponse<PayDetailsResultResponse> = {
        RetrofitManager.getRetrofitClient().addOrder(setBodyParams(*params))
    }

    fun addOrderThirdWay(vararg params: String): suspend () -> BaseResponse<PayDetailsThirdWayResultResponse> = {
        RetrofitManager.getRetrofitClient().addOrderThirdWay(setBodyParams(*params))
    }


    fun getOrderIsSuccess(orderNo: String): suspend () -> BaseResponse<PayResultRedEnvelopInfo> = {
        RetrofitManager.getRetrofitClient().getOrderIsSuccess(orderNo)
    }

}
