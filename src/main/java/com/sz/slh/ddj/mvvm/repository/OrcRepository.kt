/*
 * Returns a suspend lambda that passes the given strings through setQueryParams to the client's
 * personByIdImage call, typed as a FaceMotionCompareResponse result.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.FaceMotionCompareResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object OrcRepository : BaseRepository() {

    fun personByIdImage(vararg params:String):suspend ()-> BaseResponse<FaceMotionCompareResponse>{
        return { RetrofitManager.getRetrofitClient().personByIdImage(setQueryParams(*params)) }

    }
}
