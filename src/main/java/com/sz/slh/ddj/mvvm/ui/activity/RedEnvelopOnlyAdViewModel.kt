/*
 * Serves a red-envelope screen with two requests: loading the envelope's question list and
 * claiming the envelope. Each method checks its ids first; if one is null or empty, it shows a
 * toast and sends no request. Otherwise it builds a flat array of keys and values and passes the
 * repository call, together with the LiveData that should receive the result, to requestTransfer.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.NewUserRedEnvelopInfo
import com.sz.slh.ddj.bean.response.RedEnvelopQuestionResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.RedEnvelopRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.LogUtils

class RedEnvelopOnlyAdViewModel : BaseViewModel() {


    //领取红包LD
    val receiveRedEnvelopLD: StateLiveDate<NewUserRedEnvelopInfo> = createStatusLD()

    //红包问题列表LD
    val getREProblemLD: StateLiveDate<RedEnvelopQuestionResponse> = createStatusLD()


    /**
     * 获取 红包问题列表
     */
    fun getREProblem(businessId: String?) {
        if (businessId.isNullOrEmpty()) {
            LogUtils.toast("红包信息初始化失败")
            return
        }
        // The array alternates key and value and is spread into the repository call; ISPROBLEM is
        // always sent as "0".
        val map = arrayOf(
            ParamsConstant.BUSINESSID, businessId,
            ParamsConstant.ISPROBLEM, "0"
        )
        // showErrorToast is false, so a failed question-list request shows no error toast, while
        // the claim request below uses the default.
        requestTransfer(RedEnvelopRepository.getRedProblemList(*map), getREProblemLD, showErrorToast = false)
    }

    /**
     * 领取红包
     */
    fun receiveRedEnvelop(businessId: String?, monthData: String?) {
        if (businessId.isNullOrEmpty()) {
            LogUtils.toast("红包信息初始化失败,请退出重试")
            return
        }
        if (monthData.isNullOrEmpty()) {
            LogUtils.toast("红包日期为空,请退出重试")
            return
        }
        val params = arrayOf(
            ParamsConstant.ID, businessId,
            ParamsConstant.MONTHCODE, monthData
        )
        // Both businessId and monthData must be non-empty before this runs; the result or error is
        // posted to receiveRedEnvelopLD.
        requestTransfer(RedEnvelopRepository.receiveRed(*params), receiveRedEnvelopLD)
    }


}
