/*
 * Backs the bank card management screen. Taps on the add-card view and the my-card view both post
 * MANAGE_BANK_CARD_ADD for the screen to handle, and getBankList requests the card list into
 * bankListLD. The list is loaded only when getBankList is called, never from init.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View

import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.BankListResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.repository.BankCardRepository
import com.sz.slh.ddj.utils.CommonCode

/**
 * 管理银行卡
 */
class ManageBankCardViewModel : BaseViewModel() {
    val bankListLD = createStatusLD<BankListResponse>()

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.tv_manageBankCard_addBankCard -> {
                postUiOperateCode(CommonCode.MANAGE_BANK_CARD_ADD)
            }
            R.id.tv_manageBankCard_mySelectBankCard->{
                postUiOperateCode(CommonCode.MANAGE_BANK_CARD_ADD)
            }
        }
    }

    /**
     * 加载银行列表
     */
    fun getBankList() {
        requestTransfer(BankCardRepository.bankCardList(), bankListLD, false, false)
    }

    init {
        setTitleText("管理银行卡")
    }
}
