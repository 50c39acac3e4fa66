/*
 * Backs the payment password settings screen. Clicks post jump codes for the reset and
 * forgot-password flows. Two requests verify the original password and set a new one, each
 * reporting to its own status LiveData. updatePsw does not itself require a successful
 * checkOriginPsw, so the calling screen decides that order.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.SafeSetRepository
import com.sz.slh.ddj.utils.CommonCode

class PayPswSetViewModel : BaseViewModel() {

    // 原密码检查结果
    val checkOriginPswLD by lazy { createStatusLD<String>() }

    // 密码更新结果
    val updatePayPswLD by lazy { createStatusLD<String>() }

    init {
        setTitleText("支付密码设置")
    }

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.tvPay -> {
                postUiOperateCode(CommonCode.JUMP_PAY_PSW_SET_RESET)
            }
            R.id.tvForgetPayPsw -> {
                postUiOperateCode(CommonCode.JUMP_PAY_PSW_SET_FORGET)
            }
        }
    }

    //检查原来的密码是否正确
    fun checkOriginPsw(originPsw: String) {
        // The original password is sent under the ORIGINALPASSWORD key, and the result lands in
        // checkOriginPswLD.
        requestTransfer(
            transfer = SafeSetRepository.verifyOriginalPassword(
                ParamsConstant.ORIGINALPASSWORD,
                originPsw
            ), liveData = checkOriginPswLD
        )
    }

    //更新密码
    fun updatePsw(newPsw: String) {
        // The new password is sent under the NEWPASSWORD key.
        requestTransfer(
            transfer = SafeSetRepository.updatePassword(
                ParamsConstant.NEWPASSWORD,
                newPsw
            ), liveData = updatePayPswLD
        )

    }
}
