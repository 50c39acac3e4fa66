/*
 * Backs the login password change screen. The submit tap validates editLoginPswInfo with
 * CheckUtils and, if it passes, sends the old and new passwords, with the result in editLoginLD.
 * The forgot-password link posts a code that jumps to the reset page.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.request.EditLoginPswInfoBean
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.EditLoginPswRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.CheckUtils
import com.sz.slh.ddj.utils.CommonCode

class EditLoginPswViewModel : BaseViewModel() {
    val editLoginPswInfo by lazy { EditLoginPswInfoBean() }

    init {
        setTitleText("登陆密码修改")
    }

    val editLoginLD by lazy { StateLiveDate<String>() }

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.btn_edit_login_psw_submit -> {
                // The bean is filled by the view. Its passwords are read only after CheckUtils
                // accepts it; otherwise the tap does nothing here.
                if (CheckUtils.editLoginPswCheck(editLoginPswInfo)) {
                    requestTransfer(
                        EditLoginPswRepository.editLoginPswSubmit(
                            ParamsConstant.OLD_LOGIN_PASSWORD, editLoginPswInfo.originPsw!!,
                            ParamsConstant.NEW_LOGIN_PASSWORD, editLoginPswInfo.newPsw!!
                        )
                    , editLoginLD)
                }
            }
            R.id.tv_edit_login_psw_forget_origin -> postUiOperateCode(CommonCode.JUMP_FORGET_LOGIN_PSW_RESET)
        }
    }
}
