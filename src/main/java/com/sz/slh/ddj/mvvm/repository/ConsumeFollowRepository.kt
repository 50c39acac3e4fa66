/*
 * Builds deferred requests for a user's consumption list and subscribed list; each spreads its
 * string arguments into setQueryParams and returns a suspend lambda that performs the call.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.ConsumeFollowResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object ConsumeFollowRepository : BaseRepository() {

    /**
     * setQueryParams runs inside the lambda, so the query is built at invocation time, not when
     * this method is called.
     */
    fun getUserConsumptionList(vararg params: String): suspend () -> BaseResponse<ConsumeFollowResponse> =
        {
            RetrofitManager.getRetrofitClient().getUserConsumptionList(setQueryParams(*params))
        }

    fun getUserSubscribedList(vararg params: String): suspend () -> BaseResponse<ConsumeFollowResponse> =
        {
            RetrofitManager.getRetrofitClient().getUserSubscribedList(setQueryParams(*params))
        }

}
