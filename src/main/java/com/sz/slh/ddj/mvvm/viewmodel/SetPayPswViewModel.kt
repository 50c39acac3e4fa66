/*
 * Sets the payment-password screen title; holds no other state.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import com.sz.slh.ddj.base.BaseViewModel

class SetPayPswViewModel : BaseViewModel() {
    init {
        setTitleText("设置支付密码")
    }
}
