/*
 * Builds deferred requests for changing the login password and for resetting it by SMS; each turns
 * its string arguments into query parameters via setQueryParams inside a suspend lambda.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object EditLoginPswRepository : BaseRepository() {

    fun editLoginPswSubmit(vararg args: String): suspend () -> BaseResponse<String> =
        {
            RetrofitManager.getRetrofitClient().editLoginPsw(setQueryParams(*args))
        }


    fun resetUserLoginBySms(vararg args: String): suspend () -> BaseResponse<String> =
        {
            RetrofitManager.getRetrofitClient().resetUserLoginBySms(setQueryParams(*args))
        }

}
