/*
 * Returns a suspend lambda that builds a multipart body from the file path and uploads it through
 * the Retrofit client, but only when the lambda is run.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object FileUploadRepository: BaseRepository() {
    fun uploadImage(filePath: String): suspend () -> BaseResponse<String> {
        return {
            RetrofitManager.getRetrofitClient().uploadFile(
                createMultipartBody(filePath)
            )
        }
    }
}
