/*
 * Defers a question query: request spreads its varargs into the inherited setQueryParams and calls
 * queryQuest only when the returned lambda runs.
 */
package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.mvvm.net.RetrofitManager

object QuestionAndAnswerRepository : BaseRepository() {

    fun request(vararg params: String): suspend () -> BaseResponse<String> = {
        RetrofitManager.getRetrofitClient().queryQuest(setQueryParams(*params))
    }

}
