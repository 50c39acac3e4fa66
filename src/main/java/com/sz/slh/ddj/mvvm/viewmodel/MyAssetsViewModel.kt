/*
 * Backs the my-assets screen by turning taps on the bank card, add-card and freeze-account views
 * into CommonCode operation codes for the screen to handle. It sends no requests of its own.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View

import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.utils.CommonCode

/**
 * 我的资产
 */
class MyAssetsViewModel : BaseViewModel() {

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.rl_myAssetsPage_myBankCard -> {
                //我的银行卡
                postUiOperateCode(CommonCode.MY_ASSETS_RED_ENVELOPE)
            }
            R.id.tv_myAsserts_addBankCard -> {
                //添加银行卡
                postUiOperateCode(CommonCode.MY_ASSETS_BALANCE)
            }
            R.id.ll_myAsserts_freezeAccount -> {
                //冻结账户
                postUiOperateCode(CommonCode.MY_ASSETS_BANK_CARD)
            }
        }
    }

    init {
        setTitleText("我的资产")
    }
}
