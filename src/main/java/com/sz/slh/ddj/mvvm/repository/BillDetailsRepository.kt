/*
 * Wraps three retrofitClient requests as suspend lambdas. Each function only captures its string
 * arguments, and the network call runs when a caller invokes the lambda it returns.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BalanceDetailsResponse
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.BillDetailsResponse
import com.sz.slh.ddj.bean.response.RedEnvelopBillDetailsResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object BillDetailsRepository:BaseRepository() {

    /**
     * Inside the lambda the varargs are spread into setBodyParams, so the body is rebuilt on every
     * invocation rather than when balanceDetails is called.
     */
    fun balanceDetails(vararg params: String): suspend () -> BaseResponse<BalanceDetailsResponse> = {
        RetrofitManager.retrofitClient.fundsDetail(setBodyParams(*params))
    }

    fun getBillList(vararg params: String): suspend () -> BaseResponse<BillDetailsResponse> = {
        RetrofitManager.retrofitClient.getBillList(setBodyParams(*params))
    }
    fun selectUserRedBillList(vararg params: String): suspend () -> BaseResponse<RedEnvelopBillDetailsResponse> = {
        RetrofitManager.retrofitClient.selectUserRedBillList(setBodyParams(*params))
    }
}
