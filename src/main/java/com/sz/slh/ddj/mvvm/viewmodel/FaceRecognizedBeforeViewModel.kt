/*
 * Drives a screen that asks for an SMS verification code before face recognition, and can also
 * reset the payment password. Requesting a code needs the stored phone number. Submitting only
 * checks that the code in checkNum is non-empty and then hands off to the screen through an
 * operate code. Results of both requests arrive through the two status LiveData.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.CheckNumRepository
import com.sz.slh.ddj.mvvm.repository.SafeSetRepository
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.UserManager

class FaceRecognizedBeforeViewModel : BaseViewModel() {
    val getCheckNumLD by lazy { createStatusLD<String>() }
    val resetPayPswLD by lazy { createStatusLD<String>() }

    var checkNum = ""

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.btn_login -> {
                // An empty code stops here with a toast, so the submit operate code is never
                // posted.
                if (checkNum.isEmpty()) {
                    LogUtils.toast("验证码不可为空")
                    return
                }
                postUiOperateCode(CommonCode.FACE_RECOGNIZED_BEFORE_GET_SUBMIT)
            }
            R.id.tv_get_checknum -> getCHeckNum()
        }
    }

    fun getCHeckNum() {
        if (UserManager.Info.phoneNum.isNullOrEmpty()) {
            LogUtils.toast("手机号不可为空")
            return
        }

        // The !! cannot throw here, because the guard above already returned on a null or empty
        // phone number.
        requestTransfer(CheckNumRepository.getCheckNumRequest(UserManager.Info.phoneNum!!), getCheckNumLD)
    }

    fun reSetPayPsw(payPsw: String) {
        // The same payPsw fills both the new-password and confirm-password fields, so the two
        // values in the request always match.
        requestTransfer(
            SafeSetRepository.resetPassword(
                ParamsConstant.NEWPASSWORD, payPsw,
                ParamsConstant.NEWPASSWORDAGAIN, payPsw
            ),
            resetPayPswLD
        )
    }
}
