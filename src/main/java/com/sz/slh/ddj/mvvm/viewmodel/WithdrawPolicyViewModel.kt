/*
 * Fetches withdrawal policy text through BankCardRepository.cashNote and posts the response to
 * withdrawPolicyLD for the screen to observe.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.WithdrawPolicyResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.repository.BankCardRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate

class WithdrawPolicyViewModel : BaseViewModel() {
    /**
     * 提现策略信息
     */
    val withdrawPolicyLD: StateLiveDate<WithdrawPolicyResponse> by lazy(LazyThreadSafetyMode.NONE) { createStatusLD<WithdrawPolicyResponse>() }

    fun getWithdrawPolicy() {
        requestTransfer(BankCardRepository.cashNote(), withdrawPolicyLD)
    }
}
