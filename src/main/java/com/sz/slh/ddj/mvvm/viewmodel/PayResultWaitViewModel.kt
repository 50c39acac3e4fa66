/*
 * Asks the repository whether the given order number has succeeded and posts the result into
 * payResultLD, with no loading indicator or error toast. Each call starts a fresh request.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.PayResultRedEnvelopInfo
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.repository.PayRepository

/**
 * 支付结果等待界面
 */
class PayResultWaitViewModel : BaseViewModel() {
    //支付结果查询
    val payResultLD = createStatusLD<PayResultRedEnvelopInfo>()

    fun payResultQuery(orderNo: String) {
        requestTransfer(
            transfer = PayRepository.getOrderIsSuccess(orderNo),
            liveData = payResultLD,
            isShowLoading = false,
            isShowErrorToast = false
        )
    }
}
