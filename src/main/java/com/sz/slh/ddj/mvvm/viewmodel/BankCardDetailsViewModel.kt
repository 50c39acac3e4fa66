/*
 * Backs the bank card detail screen. A dismiss click posts UNBIND_BANK_CARD, and unBindBanCard
 * then sends settleAcctId with the pay password to unbind the card, with the result going to
 * unBindLD. settleAcctId is lateinit and must be assigned before unbinding.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.BankCardRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils

/**
 * 银行卡详情的ViewModel
 */
class BankCardDetailsViewModel : BaseViewModel() {
    /**
     * 解除绑定银行卡是异步观测者
     */
    val unBindLD: StateLiveDate<String> = createStatusLD<String>()

    /**
     * 银行卡绑定信息的Id
     */
    lateinit var settleAcctId: String

    /**
     * 卡详情
     */
    init {
        setTitleText("银行卡详情")
    }

    /**
     * 详情界面的点击
     */
    override fun baseClick(v: View) {
        when (v.id) {
            // The click only asks the screen to start unbinding; the password needed by
            // unBindBanCard must come from the screen.
            R.id.tvDismissBank -> {
                postUiOperateCode(CommonCode.UNBIND_BANK_CARD)
            }
        }
    }

    /**
     * 解绑银行卡
     */
    fun unBindBanCard(payPSw: String) {
        // Checking isInitialized avoids the exception that reading an unassigned lateinit throws.
        // An empty id is also rejected, and in both cases only a toast appears.
        if (!this::settleAcctId.isInitialized || settleAcctId.isNullOrEmpty()) {
            LogUtils.toast("银行卡绑定信息初始化失败,请退出重试")
        } else {
            requestTransfer(
                BankCardRepository.disMissbankCard(
                    ParamsConstant.SETTLEACCTID, settleAcctId, ParamsConstant.PASSWORD, payPSw
                ),
                unBindLD
            )
        }
    }
}
