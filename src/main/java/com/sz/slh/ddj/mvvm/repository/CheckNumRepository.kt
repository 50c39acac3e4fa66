/*
 * Builds suspend lambdas for three SMS-related retrofitClient calls. Each defers its request until
 * invoked and sends its arguments through setQueryParams.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.net.RetrofitManager

/**
 * getCheckNumRequest takes one phone number and supplies ParamsConstant.MOBILENUM itself, so
 * callers pass only the number. The other two functions forward whatever list the caller builds.
 */
object CheckNumRepository : BaseRepository() {

    /**
     * 发送短信验证码
     * */
    fun getSms(vararg params: String): suspend () -> BaseResponse<String> = {
        RetrofitManager.retrofitClient.sendSmsCode(setQueryParams(*params))
    }

    /**
     * 获取验证码
     * */
    fun getCheckNumRequest(phoneNo: String): suspend () -> BaseResponse<String> = {
        RetrofitManager.retrofitClient.requestGetSMS(setQueryParams(ParamsConstant.MOBILENUM, phoneNo))
    }

    /**
     * 发送注册短信
     * */
    fun sendMsgOnlyRegister(vararg params: String): suspend () -> BaseResponse<String> = {
        RetrofitManager.retrofitClient.sendMsgOnlyRegister(setQueryParams(*params))
    }
}
