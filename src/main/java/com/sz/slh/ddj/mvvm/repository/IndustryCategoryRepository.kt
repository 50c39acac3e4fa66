/*
 * Returns a suspend lambda that fetches the industry category data with a parameterless call to
 * the Retrofit client; nothing is requested until the lambda runs.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.basebean.IndustryCategoryBean
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object IndustryCategoryRepository: BaseRepository() {

    fun getAllCategoryName(): suspend () -> BaseResponse<IndustryCategoryBean> {

        return { RetrofitManager.getRetrofitClient().getAllCategoryName() }
    }
}
