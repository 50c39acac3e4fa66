/*
 * Supplies parameterless user-profile requests as suspend lambdas; nothing reaches the network
 * until a coroutine invokes the returned function, and every call goes through
 * RetrofitManager.retrofitClient.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.bean.response.AppUpdateResponse
import com.sz.slh.ddj.bean.response.BankAuthenticationResponse
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.UserInfoResponse
import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object UserInfoRepository: BaseRepository() {

    /**
     *  获取用户相关信息
     */
    fun getUserInfo(): suspend () -> BaseResponse<UserInfoResponse>{
        return { RetrofitManager.retrofitClient.getUserInfo() }
    }

    /**
     * 获取用户版本
     */
    fun getAppVersion(): suspend () -> BaseResponse<AppUpdateResponse>{
        // mobileType is fixed to "2" for every version check, so callers cannot pass another value
        // through this method.
        return { RetrofitManager.retrofitClient.getUserVersion(mobileType = "2") }
    }

    /**
     * 获取用户银行卡信息
     */
    fun getUserBankAndAuthenticationInfo(): suspend () -> BaseResponse<BankAuthenticationResponse>{
        return { RetrofitManager.retrofitClient.getUserBankAndAuthenticationInfo() }
    }
}
