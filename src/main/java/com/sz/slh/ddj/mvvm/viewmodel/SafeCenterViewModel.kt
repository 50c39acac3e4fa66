/*
 * Drives the security-center screen: baseClick turns each known button click into a UI operation
 * code for the view, while two requests check whether a payment password exists and set one for
 * the first time, each publishing to its own status LiveData.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.SafeSetRepository
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils

class SafeCenterViewModel : BaseViewModel() {

    /**
     * 检查是否设置了支付密码
     */
    val isSetPayPswLD by lazy(LazyThreadSafetyMode.NONE) {
        // Both LiveData here use LazyThreadSafetyMode.NONE, which has no locking, so their first
        // access should come from a single thread.
        createStatusLD<String>()
    }

    /**
     * 第一次设置支付密码
     */
    val firstSetPayPswLD by lazy(LazyThreadSafetyMode.NONE) {
        createStatusLD<String>()
    }

    init {
        setTitleText("安全中心")
    }

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.btn_safe_center_quit -> {
                postUiOperateCode(CommonCode.SAFE_CENTER_QUIT)
            }
            R.id.btn_safe_center_switch_account -> {
                postUiOperateCode(CommonCode.SAFE_CENTER_SWITCH_ACCOUNT)
            }
            R.id.ll_safe_center_delete_account -> {
                postUiOperateCode(CommonCode.SAFE_CENTER_DELETE_ACCOUNT)
            }
            R.id.ll_safe_center_edit_login_psw -> {
                postUiOperateCode(CommonCode.SAFE_CENTER_EDIT_LOGIN_PSW)
            }
            R.id.ll_safe_center_edit_pay_psw ->{
                postUiOperateCode(CommonCode.SAFE_CENTER_EDIT_PAY_PSW)
            }

        }
    }

    /**
     * Publishes into isSetPayPswLD, passing showErrorToast as false and the codes 0 and 6 as
     * filterHttpCode.
     */
    fun checkIsSetPayPsw() {
        requestTransfer(
            SafeSetRepository.isSetTradePassWord(),
            isSetPayPswLD,
            showErrorToast = false, filterHttpCode = listOf(0,6)
        )
    }

    /**
     * 第一次设置支付密码
     */
    fun firstSetPayPassword(psw : String) {
        // Only an empty string is rejected, with a toast and no request; a whitespace-only
        // password passes and is sent as is.
        if(psw.isEmpty()){
            LogUtils.toast("设置失败")
            return
        }
        requestTransfer(SafeSetRepository.firstSetPayPassword(ParamsConstant.PASSWORD,psw),firstSetPayPswLD)
    }
}
