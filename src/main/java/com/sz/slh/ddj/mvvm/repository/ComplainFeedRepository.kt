/*
 * Wraps three network calls, two that post a prebuilt request body and one that fetches feed
 * history, each as a suspend lambda that sends its request only when invoked.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.FeedHistoryResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager
import okhttp3.RequestBody

object ComplainFeedRepository : BaseRepository() {

    /**
     * The client is fetched inside the lambda, so nothing is sent when this method returns, and
     * each invocation of the lambda sends a fresh request.
     */
    fun addComplain(requestBody: RequestBody): suspend () -> BaseResponse<String> =
        {
            RetrofitManager.getRetrofitClient().addComplain(requestBody)
        }

    fun addFeed(requestBody: RequestBody): suspend () -> BaseResponse<String> =
        {
            RetrofitManager.getRetrofitClient().addFeed(requestBody)
        }

    fun getFeedHistoryList(): suspend () -> BaseResponse<FeedHistoryResponse> =
        {
            RetrofitManager.getRetrofitClient().getFeedList()
        }


}
