/*
 * Fetches red envelope questions into a live data supplied by the caller, so the result is
 * observed on the caller's object rather than one owned here.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.RedEnvelopQuestionResponse
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.RedEnvelopRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate

/**
 * @Description:     红包问答ViewModel
 */
class RedEnvelopQuestionViewModel : BaseViewModel() {

    fun getRedEnvelopQuestion(redEnvelopQusLD: StateLiveDate<RedEnvelopQuestionResponse>, businessId: String, isProblem: Int) {
        // isProblem is sent as its decimal string, so 1 becomes "1".
        requestTransfer(RedEnvelopRepository.getRedProblemList(ParamsConstant.BUSINESSID,businessId,ParamsConstant.ISPROBLEM,isProblem.toString()),redEnvelopQusLD)
    }
}
