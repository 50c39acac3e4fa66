/*
 * Collects a payment password. initBinding binds InputPayPswModel to the layout and builds a
 * PasswordPageManager on the password row, whose callback stores each entered value in
 * viewModel.payPsw. Any emission of uiOperateLiveData pops up the soft keyboard, whatever value it
 * carries.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityInputPasswordBinding
import com.sz.slh.ddj.mvvm.viewmodel.InputPayPswModel
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PasswordPageManager

class InputPayPasswordActivity : BindingBaseActivity<ActivityInputPasswordBinding, InputPayPswModel>() {

    override fun initObserver() {
        viewModel.uiOperateLiveData.observe(this, {
            showKeyboard()
        })
    }

    override fun ActivityInputPasswordBinding.initBinding() {
        mBinding.inputPayPswModel = viewModel
        initView()
    }


    private fun initKeyBoard() {
        with(mBinding.layoutCommonInputPsw.etInputPsw){
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
        }
    }

    private fun initView() {
        LogUtils.logPrint("EditText = ${mBinding.llPayPassword.findViewById<EditText>(R.id.et_input_psw)}")
        // The manager is not kept in a field; only its callback links it to the view model.
        val pageManager = PasswordPageManager(
            mBinding.llPayPassword,
        ) { viewModel.payPsw = it }
    }

    fun showKeyboard() {
        //弹出键盘
        mBinding.layoutCommonInputPsw.etInputPsw.requestFocus()
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(mBinding.layoutCommonInputPsw.etInputPsw, 0)
    }


}
