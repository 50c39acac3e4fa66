/*
 * Last step of the forgotten-password flow. It takes the SMS code from the previous screen. On
 * success it returns RESULT_LOGIN_PSW_RESET to its caller and closes. A FINISH_CURRENT_PAGE code
 * also closes it, but without setting that result.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityForgetLoginPswResetBinding
import com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswResetViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.RRCode

class ForgetLoginPswResetActivity :
    BindingBaseActivity<ActivityForgetLoginPswResetBinding, ForgetLoginPswResetViewModel>(){
    override fun initObserver() {
        doUiOperateCode {
            when(it){
                CommonCode.FINISH_CURRENT_PAGE -> finish()
            }
        }

        viewModel.loginPswResetLD.observe(this@ForgetLoginPswResetActivity,{
            setResult(RRCode.RESULT_LOGIN_PSW_RESET)
            finish()
        })
    }

    override fun ActivityForgetLoginPswResetBinding.initBinding() {
        mBinding.forgetLoginPswResetVM = viewModel
        // A missing extra becomes an empty string, so smsCode is never null.
        viewModel.smsCode = intent.getStringExtra(IntentUtils.key.SMS)?:""
    }
}
