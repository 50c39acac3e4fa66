/*
 * Wraps the message endpoints of the Retrofit client in suspend lambdas, so callers get a deferred
 * request to run in a coroutine; invoking a returned lambda twice sends the request twice.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.GetMessageByIdResponse
import com.sz.slh.ddj.bean.response.MessageResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object MessageRepository : BaseRepository() {
    /**
     * The strings are captured now but passed to setQueryParams only when the lambda runs.
     */
    fun getMessageById(vararg params: String): suspend () -> BaseResponse<GetMessageByIdResponse> {
        return { RetrofitManager.getRetrofitClient().getMessageById(setQueryParams(*params)) }
    }

    fun getMessageList(): suspend () -> BaseResponse<MessageResponse> {
        return { RetrofitManager.getRetrofitClient().getMessageList() }
    }

    fun putMessageHasRead(vararg params: String): suspend () -> BaseResponse<String> {
        return { RetrofitManager.getRetrofitClient().putMessageHasRead(setQueryParams(*params)) }
    }

}
