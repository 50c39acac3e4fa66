/*
 * Builds deferred identity-verification requests: each method returns a suspend lambda that sends
 * its call through RetrofitManager.retrofitClient only when a coroutine invokes it.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.IdCardOrcResultInfoResponse
import com.sz.slh.ddj.bean.response.NoPhotoAuthenticationResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object UploadIdCardRepository: BaseRepository() {

    /**
     * 身份证OCR识别身份信息上传
     */
    fun uploadIdCardPhoto(vararg params: String): suspend () -> BaseResponse<IdCardOrcResultInfoResponse>{
        // The params array is captured now but handed to setBodyParams only when the lambda runs,
        // so each invocation repeats both the conversion and the network call.
        return { RetrofitManager.retrofitClient.verifiedORC(setBodyParams(*params)) }
    }

    /**
     * 身份信息实名认证(全部人工填写)
     */
    fun uploadIdCardInfoAll(vararg params: String): suspend () -> BaseResponse<String>{
        return { RetrofitManager.retrofitClient.postVerified(setBodyParams(*params)) }
    }

    /**
     * 获取用户认证状态
     */
    fun authentication(vararg params: String): suspend () -> BaseResponse<NoPhotoAuthenticationResponse>{
        // The status check passes its params through setQueryParams rather than setBodyParams.
        return { RetrofitManager.retrofitClient.authentication(setQueryParams(*params)) }
    }
}
