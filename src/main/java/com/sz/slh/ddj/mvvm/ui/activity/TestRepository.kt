/*
 * Wraps an image upload as a deferred request.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

class TestRepository: BaseRepository() {

    /**
     * Nothing is sent until the returned suspend function is invoked.
     */
    fun uploadImg(filePath: String): suspend () -> BaseResponse<String> = {
        RetrofitManager.getRetrofitClient().uploadFile(createMultipartBody(filePath))
    }
}
