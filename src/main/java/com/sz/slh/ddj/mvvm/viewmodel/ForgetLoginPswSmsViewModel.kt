/*
 * Drives the phone-number step of recovering a forgotten login password. A tap on the get-code
 * view only posts FORGET_LOGIN_PSW_GET_CHECK_NUM and a tap on next only posts
 * FORGET_LOGIN_PSW_SUBMIT_SMS, so the SMS request itself runs only when getCheckNum is called.
 * getCheckNum validates the bound phoneNum and then publishes the request's result to checkNumLD.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View

import androidx.databinding.ObservableField

import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.repository.CheckNumRepository
import com.sz.slh.ddj.utils.CheckUtils
import com.sz.slh.ddj.utils.CommonCode

/**
 * 忘记登录密码——短信验证--填写手机号
 */
class ForgetLoginPswSmsViewModel : BaseViewModel() {
    val checkNumLD = createStatusLD<String>()
    var phoneNum = ObservableField<String>("")

    var smsNum = ObservableField<String>("")

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.tv_textPsdSmsPage_getCheckNum -> {
                postUiOperateCode(CommonCode.FORGET_LOGIN_PSW_GET_CHECK_NUM)
            }
            R.id.btn_textPsdSmsPage_next -> {
                postUiOperateCode(CommonCode.FORGET_LOGIN_PSW_SUBMIT_SMS)
            }
        }
    }

    /**
     * 忘记登录密码——短信验证--获取验证码
     */
    fun getCheckNum() {
        // A number rejected by CheckUtils.checkPhoneNum returns with no request sent, so the
        // phoneNum !! below runs only after this check has passed.
        if (!CheckUtils.checkPhoneNum(phoneNum.get())) {
            return
        }
        requestTransfer(
            CheckNumRepository.getCheckNumRequest(phoneNum.get()!!),
            checkNumLD
        )
    }

    init {
        setTitleText("填写验证码")
    }
}
