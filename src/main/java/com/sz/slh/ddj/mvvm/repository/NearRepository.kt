/*
 * Builds deferred requests for the two business-list endpoints; both share the NearResponse result
 * type and differ only in which client call the returned suspend lambda makes.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.NearResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object NearRepository: BaseRepository() {

    fun getAroundBusinessList(vararg args: String): suspend () -> BaseResponse<NearResponse> {
        return { RetrofitManager.getRetrofitClient().getAroundBusinessList(setQueryParams(*args)) }
    }

    fun getRecommendBusinessList(vararg args: String): suspend () -> BaseResponse<NearResponse> {
        return { RetrofitManager.getRetrofitClient().getRecommendBusinessList(setQueryParams(*args)) }
    }
}
