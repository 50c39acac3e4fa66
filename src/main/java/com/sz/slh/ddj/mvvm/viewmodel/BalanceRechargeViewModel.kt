/*
 * Holds the amount to recharge and turns it into either a WeChat or an Alipay recharge order
 * request. Each order's result and status go to its own state LiveData. rechargeAmount starts as
 * "0" and is read only when aliRecharge or wxRecharge runs, so the screen must set it before
 * calling either. Clicks are not acted on here; they only post UI operate codes.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.ALiRechargeOrderResponse
import com.sz.slh.ddj.bean.response.PayOrderInfoResponse
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.BalanceRechargeRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.CommonCode

/**
 * 钱包余额充值的ViewModel
 */
class BalanceRechargeViewModel : BaseViewModel() {

    /**
     * 微信支付订单的自定义包含liveData
     */
    val wxRechargeOrderLD = StateLiveDate<PayOrderInfoResponse>()

    /**
     * 支付宝支付订单的自定义包含liveData
     */
    val aliRechargeOrderLD = StateLiveDate<ALiRechargeOrderResponse>()

    /**
     * 充值余额
     */
    var rechargeAmount = "0"

    /**
     * 设置标题
     */
    init {
        setTitleText("余额充值")
    }

    /**
     * 阿里充值
     */
    fun aliRecharge() {
        // Sends rechargeAmount under the RECHARGEAMOUNT key without a loading indicator, and the
        // Alipay order result lands in aliRechargeOrderLD.
        requestTransfer(
            BalanceRechargeRepository.alipayOrder(
                ParamsConstant.RECHARGEAMOUNT, rechargeAmount
            ),
            aliRechargeOrderLD,
            showLoading = false
        )
    }

    /**
     * 点击事件
     */
    override fun baseClick(v: View) {
        // Any view id other than the two below is ignored.
        when (v.id) {
            R.id.ivRechargeBack -> {
                postUiOperateCode(CommonCode.BALANCE_RECHARGE_SELECT_WAY)
            }
            R.id.ivPayWxSwitch -> {
                postUiOperateCode(CommonCode.RECHARGE_SUBMIT)
            }
        }
    }


    /**
     * 微信充值订单
     */
    fun wxRecharge() {
        // Mirrors aliRecharge with the WeChat order endpoint, using the same amount key, so both
        // pay ways send an identical request body.
        requestTransfer(
            BalanceRechargeRepository.wechatOrder(ParamsConstant.RECHARGEAMOUNT, rechargeAmount),
            wxRechargeOrderLD,
            showLoading = false
        )
    }

    object amountInputTW : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }
}
