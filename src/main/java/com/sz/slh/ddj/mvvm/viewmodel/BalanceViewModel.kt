/*
 * Backs the wallet balance screen with two state LiveData objects, and fetches the real-time
 * balance into balanceActualNumLD. Click handling only posts UI operate codes for the screen to
 * act on.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.BalanceAndRedResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.repository.BankCardRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.CommonCode

/**
 * 钱包余额的ViewModel
 */
class BalanceViewModel : BaseViewModel() {

    /**
     * 余额实时余额
     */
    val balanceActualNumLD: StateLiveDate<String> = createStatusLD<String>()

    /**
     * 获取钱包余额和优惠卷个数
     */
    val getBalanceAndRedLD: StateLiveDate<BalanceAndRedResponse> = createStatusLD<BalanceAndRedResponse>()

    /**
     * Clicks on views not listed below do nothing.
     */
    override fun baseClick(v: View) {
        when (v.id) {
            //返回
            R.id.ivBack -> {
                postUiOperateCode(CommonCode.BALANCE_DETAILS)
            }
            //余额明细
            R.id.tvBalanceDetail -> {
                postUiOperateCode(CommonCode.BALANCE_RECHARGE)
            }
            //提现
            R.id.tvWithdraw -> {
                postUiOperateCode(CommonCode.BALANCE_WITHDRAWAL)
            }
        }
    }

    /**
     * 获取实时余额
     */
    fun getBalanceActualNum() {
        // Queries the real-time balance through the bank card repository, and the result and its
        // status are posted to balanceActualNumLD.
        requestTransfer(
            BankCardRepository.searchRealTimeBalance(), balanceActualNumLD, true, false
        )
    }
}
