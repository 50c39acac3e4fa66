/*
 * Sets the account-switch title; only an exitBtn click does anything, posting a code to log in
 * with a new account.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.utils.CommonCode

class SwitchAccountViewModel :BaseViewModel() {

    init {
        setTitleText("切换账号")
    }

    override fun baseClick(v: View) {
        when(v.id){
            R.id.exitBtn ->{
                postUiOperateCode(CommonCode.SWITCH_ACCOUNT_LOGIN_NEW_ACCOUNT)
            }
        }
    }
}
