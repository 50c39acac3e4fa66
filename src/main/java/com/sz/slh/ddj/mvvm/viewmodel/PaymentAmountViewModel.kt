/*
 * Backs an amount keypad by translating each key click into an operate code for the screen. Digit
 * keys post their digit value 0 to 9 as the code itself. The clear and delete keys post CommonCode
 * constants. The observing screen therefore tells digits from commands by the numeric value alone,
 * and it holds and builds the amount string itself.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.utils.CommonCode

/**
 * 支付金额界面
 *
 * 主要用于 金额输入操作
 */
class PaymentAmountViewModel : BaseViewModel() {

    init {
        // Called with no argument, so whatever default title the base class uses applies.
        setTitleText()
    }

    override fun baseClick(v: View) {
        when (v.id) {
            //输入数字0
            R.id.tvNum0 -> {
                // The posted code equals the digit, so the observer can append the value directly.
                postUiOperateCode(0)
            }
            //输入数字1
            R.id.tvNum1 -> {
                postUiOperateCode(1)
            }
            //输入数字2
            R.id.tvNum2 -> {
                postUiOperateCode(2)
            }
            //输入数字3
            R.id.tvNum3 -> {
                postUiOperateCode(3)
            }
            //输入数字4
            R.id.tvNum4 -> {
                postUiOperateCode(4)
            }
            //输入数字5
            R.id.tvNum5 -> {
                postUiOperateCode(5)
            }
            //输入数字6
            R.id.tvNum6 -> {
                postUiOperateCode(6)
            }
            //输入数字7
            R.id.tvNum7 -> {
                postUiOperateCode(7)
            }
            //输入数字8
            R.id.tvNum8 -> {
                postUiOperateCode(8)
            }
            //输入数字9
            R.id.tvNum9 -> {
                postUiOperateCode(9)
            }
            //清空
            R.id.tvClear -> {
                postUiOperateCode(CommonCode.PAYMENT_AMOUNT_SUBMIT)
            }
            //删除
            R.id.ivDelete -> {
                postUiOperateCode(CommonCode.PAYMENT_AMOUNT_DELETE)
            }
        }
    }

}
