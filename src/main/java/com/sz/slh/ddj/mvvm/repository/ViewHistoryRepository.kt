/*
 * Wraps browsing-history requests as suspend lambdas for a coroutine caller to run later: listing
 * and single-item removal pass their varargs through setQueryParams, while clearing everything
 * takes no arguments.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.ViewHistoryResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object ViewHistoryRepository: BaseRepository() {

    /**
     * 获取浏览记录
     */
    fun viewHistoryList(vararg args: String): suspend () -> BaseResponse<ViewHistoryResponse>{
        return { RetrofitManager.retrofitClient.getViewHistory(setQueryParams(*args)) }
    }

    /**
     * 清除所有浏览记录
     */
    fun deleteAll(): suspend () -> BaseResponse<String>{
        return { RetrofitManager.retrofitClient.deleteAllViewHistory() }
    }

    /**
     * 移除某一条浏览记录
     */
    fun deleteById(vararg args: String): suspend () -> BaseResponse<String>{
        // Which record is removed depends entirely on the args passed in; this method adds no
        // identifier of its own.
        return { RetrofitManager.retrofitClient.deleteByIdViewHistory(setQueryParams(*args)) }
    }
}
