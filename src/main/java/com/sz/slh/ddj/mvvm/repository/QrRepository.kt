/*
 * Wraps two QR-related client calls as suspend lambdas that reach the network only when invoked.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.GetBusinessByQrCodeResponse
import com.sz.slh.ddj.bean.response.PosterResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object QrRepository {

    fun createQrCode(): suspend () -> BaseResponse<PosterResponse> = {
        RetrofitManager.getRetrofitClient().createQrCode()
    }

    /**
     * QrRepository has no base class, so query params come from Repository.setQueryParams instead
     * of an inherited helper.
     */
    fun getBusinessbgQrCode(vararg params: String): suspend () -> BaseResponse<GetBusinessByQrCodeResponse> = {
        RetrofitManager.getRetrofitClient().getBusinessbgQrCode(Repository.setQueryParams(*params))
    }
}
