/*
 * Wraps follow actions as suspend lambdas that call their Retrofit endpoints only when run. Each
 * turns its vararg strings into query parameters through setQueryParams; addCancelFollow's
 * response carries an Int, and deleteById's carries a String.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object FollowRepository: BaseRepository() {

    fun addCancelFollow(vararg params: String): suspend () -> BaseResponse<Int> {
        return { RetrofitManager.getRetrofitClient().addCancelFollow(setQueryParams(*params)) }
    }

    fun deleteById(vararg params: String): suspend () -> BaseResponse<String> {
        return { RetrofitManager.getRetrofitClient().deleteById(setQueryParams(*params)) }
    }



}
