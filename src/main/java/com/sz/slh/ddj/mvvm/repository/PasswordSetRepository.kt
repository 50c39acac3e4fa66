/*
 * Exposes the login-password call as a suspend lambda; nothing is sent until a coroutine invokes
 * it, and the response body is typed Any.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object PasswordSetRepository : BaseRepository() {

    fun setLoginPassword(vararg args: String): suspend () -> BaseResponse<Any> {
        return { RetrofitManager.getRetrofitClient().setLoginPassword(setQueryParams(*args)) }
    }

}
