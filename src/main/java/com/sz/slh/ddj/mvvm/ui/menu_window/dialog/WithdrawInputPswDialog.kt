/*
 * Shows withdrawal amounts and collects a six-character password, which it passes to pswCallback
 * once the input reaches that length. The caller fills the amount views with setDataUI and can
 * open the soft keyboard with showKeyboard. Both methods read mDialogBinding, so the binding must
 * already exist when they are called. initBinding clears the input and starts watching it, and
 * onDismiss clears it again so that a reopened dialog starts with an empty field.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import com.sz.slh.ddj.app.DDJApp
import com.sz.slh.ddj.base.BaseDialogFragment
import com.zalvadex.bean.other.WithdrawInfoBean
import com.sz.slh.ddj.databinding.DialogWithdrawInputPswBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.mvvm.ui.custom_view.OnTextChangeListener

class WithdrawInputPswDialog(val pswCallback: (String) -> Unit) :
    BaseDialogFragment<DialogWithdrawInputPswBinding>() {
    /**
     * Exact text length that triggers pswCallback.
     */
    private val PASSWORD_LENGTH = 6


    fun setDataUI(withdrawInfoBean: WithdrawInfoBean) {
        //        实际到账金额
        mDialogBinding.tvDialogWithdrawActualReceiveAmount.text =
            "￥" + withdrawInfoBean.actualReceiveAmount.decimalFormat()

//        申请提现金额
        mDialogBinding.tvDialogWithdrawAmount.text =
            "￥" + withdrawInfoBean.applyWithdrawAmount.decimalFormat()

//        提现手续费
        val fee = withdrawInfoBean.operateBee
        // A null fee shows only the currency sign, and a zero or negative fee shows "--". Only a
        // positive fee is formatted with decimalFormat.
        mDialogBinding.tvDialogWithdrawCharge.text =
            "￥" + (if (fee == null) "" else (if (fee <= 0) "--" else fee.decimalFormat()))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        //清除所有
        mDialogBinding.etWithdrawPswInput.clearText()
    }

    fun showKeyboard() {
        mDialogBinding.etWithdrawPswInput.requestFocus()
        val imm: InputMethodManager =
            DDJApp.instance.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(mDialogBinding.etWithdrawPswInput, 0)
    }

    override fun DialogWithdrawInputPswBinding.initBinding() {
        setGravity(Gravity.CENTER)
        imgDialogWithdrawClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        etWithdrawPswInput.clearText()
        etWithdrawPswInput.setOnTextChangeListener(object : OnTextChangeListener {
            override fun onTextChange(s: String?) {
                // Checked on every text change, so the callback can run again if the text is
                // edited back to exactly six characters.
                if (s.isNullOrEmpty().not() && s!!.length == PASSWORD_LENGTH) {
                    pswCallback.invoke(s)
                }
            }
        })

    }


}
