/*
 * Wraps a single query endpoint as a suspend lambda, so the request runs only when the caller
 * invokes it.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object Repository : BaseRepository() {
    fun request(vararg params: String): suspend () -> BaseResponse<String> {
        return suspend {
            RetrofitManager.retrofitClient.queryQuest(setQueryParams(*params))
        }
    }
}
