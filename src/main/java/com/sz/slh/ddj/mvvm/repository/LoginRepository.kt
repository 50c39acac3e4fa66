/*
 * Offers loginRequestByPSW and loginRequestBySMS, each a suspend lambda that turns its vararg
 * strings into query parameters through setQueryParams and calls its own Retrofit endpoint when
 * run. Both yield a LoginResponse wrapped in BaseResponse.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.LoginResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object LoginRepository : BaseRepository() {

    fun loginRequestByPSW(vararg args: String): suspend () -> BaseResponse<LoginResponse> {
        return { RetrofitManager.getRetrofitClient().loginRequestByPSW(setQueryParams(*args)) }
    }

    fun loginRequestBySMS(vararg args: String): suspend () -> BaseResponse<LoginResponse> {
        return { RetrofitManager.getRetrofitClient().loginRequestBySMS(setQueryParams(*args)) }
    }



}
