/*
 * Holds the entered pay password for the pay-password screen, and posts CommonCode.DEFAULT for a
 * tap on any view.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.utils.CommonCode

class InputPayPswModel : BaseViewModel() {
    var payPsw: String = ""

    init {
        setTitleText("输入支付密码")
    }

    override fun baseClick(v: View) {
        postUiOperateCode(CommonCode.DEFAULT)
    }
}
