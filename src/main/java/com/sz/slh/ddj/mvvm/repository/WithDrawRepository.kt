/*
 * Builds deferred withdrawal calls: each method takes string arguments and returns a suspend
 * lambda that calls the Retrofit client, so no request is sent until the caller invokes it.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BalanceWithdrawResultResponse
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.CreateWithdrawBillResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object WithDrawRepository : BaseRepository() {


    fun userWithdraw1(
        vararg params: String
    ): suspend () -> BaseResponse<CreateWithdrawBillResponse> {
        // setBodyParams runs inside the lambda, so the parameters are built again on each
        // invocation.
        return { RetrofitManager.getRetrofitClient().userWithdraw1(setBodyParams(*params)) }
    }

    fun userWithdraw2(
        vararg params: String
    ): suspend () -> BaseResponse<BalanceWithdrawResultResponse> {
        // The same string arguments go through setQueryParams here, not setBodyParams.
        return { RetrofitManager.getRetrofitClient().userWithdraw2(setQueryParams(*params)) }
    }

}
