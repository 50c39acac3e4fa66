/*
 * Turns a tap on the payment-success confirm button into the PAY_SUCCESS_AD operate code for the
 * screen to act on.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.utils.CommonCode

class PaySuccessViewModel : BaseViewModel() {

    override fun baseClick(v: View) {
        when (v.id) {
            //确认支付成功
            R.id.tvPaySuccess -> {
                postUiOperateCode(CommonCode.PAY_SUCCESS_AD)
            }
        }
    }

}
