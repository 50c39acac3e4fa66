/*
 * Wraps the Retrofit client's bank-card and balance endpoints as deferred calls. Each function
 * captures its arguments and returns a suspend lambda, and a request is sent only when a caller
 * invokes that lambda, once per invocation. Functions that take string varargs first pass them
 * through the inherited setBodyParams or setQueryParams helpers. The others call their endpoint
 * with no arguments.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.AccountCreateSuccessResponse
import com.sz.slh.ddj.bean.response.BalanceAndRedResponse
import com.sz.slh.ddj.bean.response.BankCardOrcResultResponse
import com.sz.slh.ddj.bean.response.BankListResponse
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.BindBankCardSuccessResponse
import com.sz.slh.ddj.bean.response.WithdrawPolicyResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

/**
 * A singleton, so all callers share one instance. It holds no state of its own.
 */
object BankCardRepository : BaseRepository() {

    fun bankCardList(): suspend () -> BaseResponse<BankListResponse> = suspend {
        RetrofitManager.retrofitClient.bankCardList()
    }

    /**
     * The only function here whose varargs go through setBodyParams rather than setQueryParams.
     */
    fun postBackCard(vararg params: String): suspend () -> BaseResponse<String> = suspend {
        RetrofitManager.retrofitClient.postBackCard(setBodyParams(*params))
    }

    fun createCustomerAccount(vararg params: String): suspend () -> BaseResponse<AccountCreateSuccessResponse> = suspend {
        RetrofitManager.retrofitClient.createCustomerAccount(setQueryParams(*params))
    }

    /**
     * Sends its request through the client's bindBackCard endpoint, not one named after this
     * function.
     */
    fun verifiedORC(vararg params: String): suspend () -> BaseResponse<BankCardOrcResultResponse> = suspend {
        RetrofitManager.retrofitClient.bindBackCard(setQueryParams(*params))
    }

    fun getBankName(vararg params: String): suspend () -> BaseResponse<BankCardOrcResultResponse> = suspend {
        RetrofitManager.retrofitClient.getBankName(setQueryParams(*params))
    }

    fun searchRealTimeBalance(): suspend () -> BaseResponse<String> = suspend {
        RetrofitManager.retrofitClient.searchRealTimeBalance()
    }

    /**
     * Passes the parameters to the client's createSettleAcct endpoint.
     */
    fun bindBankCard(vararg params: String): suspend () -> BaseResponse<BindBankCardSuccessResponse> = suspend {
        RetrofitManager.retrofitClient.createSettleAcct(setQueryParams(*params))
    }

    fun getBalanceAndRed(): suspend () -> BaseResponse<BalanceAndRedResponse> = suspend {
        RetrofitManager.retrofitClient.getBalanceAndRed()
    }

    fun cashNote(): suspend () -> BaseResponse<WithdrawPolicyResponse> = suspend {
        RetrofitManager.retrofitClient.cashNote()
    }

    fun disMissbankCard(vararg params: String): suspend () -> BaseResponse<String> = suspend {
        RetrofitManager.retrofitClient.disMissbankCard(setQueryParams(*params))
    }
}
