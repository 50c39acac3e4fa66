/*
 * Exposes three retrofitClient requests as deferred suspend lambdas. Every function spreads its
 * string arguments into setQueryParams, not setBodyParams as the bill functions do, and nothing is
 * sent until the returned lambda is invoked.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.ActivitiesListResponse
import com.sz.slh.ddj.bean.response.ActivitiesListResponseItem
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.BusinessDetailsResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

/**
 * As an object it keeps no per-call state. The only data each lambda carries is the params array
 * captured when its builder function was called.
 */
object BusinessRepository : BaseRepository() {

    // 商家详情
    fun getBusinessDetails(vararg params: String): suspend () -> BaseResponse<BusinessDetailsResponse> = {
        RetrofitManager.retrofitClient.getBusinessDetails(setQueryParams(*params))
    }

    /**
     * 获取商家活动列表
     * */
    fun getBusinessActivityList(vararg params: String): suspend () -> BaseResponse<ActivitiesListResponse> = {
        RetrofitManager.retrofitClient.getBusinessActivityList(setQueryParams(*params))
    }

    // 查询活动详情
    fun getBusinessActivityDetail(vararg params: String): suspend () -> BaseResponse<ActivitiesListResponseItem> = {
        RetrofitManager.retrofitClient.getBusinessActivityDetail(setQueryParams(*params))
    }

}
