package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.NewUserRedEnvelopInfo
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.bean.response.RedEnvelopOutDateResponse
import com.sz.slh.ddj.bean.response.RedEnvelopQuestionResponse
import com.sz.slh.ddj.bean.response.RedEnvelopResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

/**
 * 红包相关
 */
object RedEnvelopRepository : BaseRepository() {

    /**
     * 已过期红包列表
     */
    fun expiredRedList(): suspend () -> BaseResponse<RedEnvelopOutDateResponse> = {
        RetrofitManager.getRetrofitClient().expiredRedList()
    }

    /**
     * 待领取红包列表
     */
    fun pendingRedList(): suspend () -> BaseResponse<RedEnvelopResponse> = {
        RetrofitManager.getRetrofitClient().pendingRedList()
    }

    /**
     * 已使用红包列表
     */
    fun usedRedList(): suspend () -> BaseResponse<RedEnvelopResponse> = {
        RetrofitManager.getRetrofitClient().usedRedList()
    }

    /**
     * 已领取红包列表
     */
    fun receivedRedList(): suspend () -> BaseResponse<RedEnvelopResponse> = {
        RetrofitManager.getRetrofitClient().receivedRedList()
    }

    /**
     * 领取红包
     */
    fun receiveRed(vararg args: String?): suspend () -> BaseResponse<NewUserRedEnvelopInfo> = {
        val retrofitClient = RetrofitManager.getRetrofitClient()
        val setQueryParams = setQueryParams(*args)
        retrofitClient.receiveRed(setQueryParams)
    }

    /**
     * 更新红包
     */
    fun updateRed(vararg args: String?): suspend () -> BaseResponse<RedEnvelopInfo> = {
        val retrofitClient = RetrofitManager.getRetrofitClient()
        val setQueryParams = setQueryParams(*args)
        retrofitClient.updateRed(setQueryParams)
    }

    /**
     * 获取红包问题列表
     */
    fun getRedProblemList(vararg args: String?): suspend () -> BaseResponse<RedEnvelopQuestionResponse> = {
        val retrofitClient = RetrofitManager.getRetrofitClient()
        val setQueryParams = setQueryParams(*args)
        retrofitClient.getRedProblemList(setQueryParams)
    }

    /**
     * 答题领取红包
     */
    fun answerRedProblem(vararg args: String?): suspend () -> BaseResponse<NewUserRedEnvelopInfo> = {
        val retrofitClient = RetrofitManager.getRetrofitClient()
        val setQueryParams = setQueryParams(*args)
        retrofitClient.answerRedProblem(setQueryParams)
    }
}
