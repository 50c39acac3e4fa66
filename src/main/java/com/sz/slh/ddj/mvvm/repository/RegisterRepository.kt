/*
 * Builds deferred network calls for registration. Each method captures its string arguments and
 * returns a suspend lambda that calls the Retrofit client, through setQueryParams, only when
 * invoked inside a coroutine.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.SuccessWithRedEnvelopResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object RegisterRepository : BaseRepository() {

    /**
     * Nothing is sent when this method is called; each invocation of the returned lambda issues a
     * fresh request.
     */
    fun latLonIsInSanYuan(vararg args: String): suspend () -> BaseResponse<Int> {
        return suspend {
            RetrofitManager.retrofitClient.LatLonIsInSanYuan(setQueryParams(*args))
        }
    }

    fun registerBySMS(vararg args: String): suspend () -> BaseResponse<SuccessWithRedEnvelopResponse> {
        return suspend {
            RetrofitManager.retrofitClient.registerBySMS(setQueryParams(*args))
        }
    }

    fun registerWithIdCardBySMS(vararg args: String): suspend () -> BaseResponse<SuccessWithRedEnvelopResponse> {
        return suspend {
            RetrofitManager.retrofitClient.registerWithIdCardBySMS(setQueryParams(*args))
        }
    }
}
