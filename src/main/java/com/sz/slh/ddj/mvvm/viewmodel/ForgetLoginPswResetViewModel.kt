/*
 * Resets a forgotten login password using the SMS code in smsCode, which the screen sets before
 * any click. Any click first checks the two password entries through CheckUtils and then checks
 * that the code is non-empty. It then sends the code and the new password, and the result goes to
 * loginPswResetLD.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.basebean.PasswordSetBean
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.EditLoginPswRepository
import com.sz.slh.ddj.utils.CheckUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils

class ForgetLoginPswResetViewModel :BaseViewModel() {
    val passwordSetBean = PasswordSetBean("", "")
    val loginPswResetLD = createStatusLD<String>()

    var smsCode = ""

    init {
        setTitleText("重置登录密码")
    }



    private fun resetLoginPsw() {
        // A failed check returns without sending a request. CheckUtils decides what feedback, if
        // any, the user sees.
        if (!CheckUtils.checkPswTwiceInput(passwordSetBean.pswInputFirst, passwordSetBean.pswInputAgain)) return


        if (smsCode.isEmpty()) {
            LogUtils.toast("验证码不可为空")

            postUiOperateCode(CommonCode.FINISH_CURRENT_PAGE)
            return
        }

        // Only pswInputAgain is sent as the new password, paired with the SMS code under the CODE
        // key.
        requestTransfer( EditLoginPswRepository.resetUserLoginBySms(
            ParamsConstant.CODE, smsCode,
            ParamsConstant.NEWUSERPASSWORD, passwordSetBean.pswInputAgain),
            loginPswResetLD
        )
    }


    override fun baseClick(v: View) {
        resetLoginPsw()
    }
}
