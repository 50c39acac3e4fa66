/*
 * Supplies deferred trade-password requests. Every method returns a suspend lambda that calls the
 * Retrofit client only when invoked inside a coroutine, and all share the BaseResponse<String>
 * result type.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object SafeSetRepository : BaseRepository() {

    /**
     * The arguments are fixed when this method is called, so later changes at the call site don't
     * affect the request.
     */
    fun firstSetPayPassword(vararg params: String): suspend () -> BaseResponse<String> {
        return suspend {
            RetrofitManager.retrofitClient.setTradePassWord(setQueryParams(*params))
        }
    }

    /**
     * Only this call takes no arguments, so nothing passes through setQueryParams.
     */
    fun isSetTradePassWord(): suspend () -> BaseResponse<String> {
        return suspend {
            RetrofitManager.retrofitClient.isSetTradePassWord()
        }
    }

    fun resetPassword(vararg params: String): suspend () -> BaseResponse<String> {
        return suspend {
            RetrofitManager.retrofitClient.resetPassword(setQueryParams(*params))
        }
    }

    fun updatePassword(vararg params: String): suspend () -> BaseResponse<String> {
        return suspend {
            RetrofitManager.retrofitClient.updatePassword(setQueryParams(*params))
        }
    }

    fun verifyOriginalPassword(vararg params: String): suspend () -> BaseResponse<String> {
        return suspend {
            RetrofitManager.retrofitClient.verifyOriginalPassword(setQueryParams(*params))
        }
    }
}
