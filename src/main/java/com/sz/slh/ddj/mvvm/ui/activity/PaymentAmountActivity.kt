/*
 * Builds a payment amount from an in-app numeric keypad whose key presses arrive as integer codes
 * from the view model. The digit codes 0 to 9 append a character to currentPayment, the delete
 * code drops the last one, and the submit code checks the result. currentPayment is the only
 * source of the amount. The edit text just mirrors it after each change, with the cursor moved to
 * the end. The system soft keyboard is suppressed, so the keypad is the only input path.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.os.Build
import android.text.TextUtils
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityPaymentAmountBinding
import com.sz.slh.ddj.mvvm.viewmodel.PaymentAmountViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils

class PaymentAmountActivity : BindingBaseActivity<ActivityPaymentAmountBinding,PaymentAmountViewModel>(){

    var currentPayment = ""

    override fun initObserver() {
        // The when matches branches in order, so if either CommonCode constant equalled a digit 0
        // to 9, the digit branch would take that code. Unknown codes are ignored.
        viewModel.uiOperateLiveData.observe(this,{
            when(it){
                1 -> {
                    addCurrentPayment("1")
                }
                2 -> {
                    addCurrentPayment("2")
                }
                3 -> {
                    addCurrentPayment("3")
                }
                4 -> {
                    addCurrentPayment("4")
                }
                5 -> {
                    addCurrentPayment("5")
                }
                6 -> {
                    addCurrentPayment("6")
                }
                7 -> {
                    addCurrentPayment("7")
                }
                8 -> {
                    addCurrentPayment("8")
                }
                9 -> {
                    addCurrentPayment("9")
                }
                0 -> {
                    addCurrentPayment("0")
                }
                CommonCode.PAYMENT_AMOUNT_DELETE -> {
                    deletePayment()
                }
                CommonCode.PAYMENT_AMOUNT_SUBMIT -> {
                    jumpPayDetails()
                }
                else -> {}
            }
        })
    }

    private fun deletePayment(){
        // For example, "123" becomes "12", while "5" or "" becomes "".
        currentPayment = if(currentPayment.length > 1){
            currentPayment.substring(0,currentPayment.length-1)
        } else {
            ""
        }
        setPaymentInEditText()
    }

    private fun initView(){
        // showSoftInputOnFocus exists only from API 21, so older devices keep the default keyboard
        // behaviour.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBinding.etPaymentInputNum.showSoftInputOnFocus = false
        }
    }

    fun addCurrentPayment(str: String){
        // At 11 characters any further digit is silently dropped. Leading zeros are kept, so
        // pressing 0 then 0 gives "00".
        if(currentPayment.length >= 11){
            return
        }
        currentPayment = "$currentPayment${str}"
        setPaymentInEditText()
    }

    fun setPaymentInEditText(){
        mBinding.etPaymentInputNum.setText(currentPayment)
        mBinding.etPaymentInputNum.setSelection(currentPayment.length)
    }

    private fun jumpPayDetails(){
        // Submitting with nothing entered only shows a prompt.
        if(TextUtils.isEmpty(currentPayment)){
            LogUtils.toast("请输入支付金额")
            return
        }
        // up to 11 digits can be entered, which does not fit in an Int
        if(currentPayment.toLong() <= 0){
            // An all-zero entry such as "00" parses to 0 and lands here.
            LogUtils.toast("支付金额不可为0")
        }
    }

    /**
     * The view model is bound before initView turns off the soft keyboard.
     */
    override fun ActivityPaymentAmountBinding.initBinding() {
        mBinding.paymentAmountModel = viewModel
        initView()
    }
}
