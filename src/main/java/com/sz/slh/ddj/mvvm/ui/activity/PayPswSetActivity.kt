/*
 * Pay password settings screen. A reset code starts an UpdatePayPswUtils flow that first checks
 * the current password and then takes a new one. Both steps call back into this activity, which
 * forwards them to the view model, and the view model's results are handed back to the helper. A
 * forget code opens password recovery instead.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityPayPswSetBinding
import com.sz.slh.ddj.mvvm.viewmodel.PayPswSetViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.UpdatePayPswUtils

class PayPswSetActivity : BindingBaseActivity<ActivityPayPswSetBinding, PayPswSetViewModel>() {

    private var updatePayPswUtils: UpdatePayPswUtils? = null

    override fun initObserver() {
        doUiOperateCode {
            when (it) {
                // 修改支付密码
                CommonCode.JUMP_PAY_PSW_SET_RESET -> {
                    // A new helper is built on each reset, so the observers below act on the most
                    // recent one.
                    updatePayPswUtils = UpdatePayPswUtils()
                    updatePayPswUtils?.initShow(supportFragmentManager, ::checkOriginPsw, ::updatePayPsw)
                }
                // 找回密码
                CommonCode.JUMP_PAY_PSW_SET_FORGET -> {
                    startActivity(Intent(this, RecoverPswActivity::class.java))
                }
            }
        }
        viewModel.checkOriginPswLD.observe(
            this,
            onSuccess = {
                updatePayPswUtils?.checkOriginPswSuccess()
            },
            onError = {

            }
        )
        // A successful change closes the screen; a failure sends the helper back to password input
        // so the user can try again.
        viewModel.updatePayPswLD.observe(
            this,
            onSuccess = {
                finish()
            },
            onError = {
                updatePayPswUtils?.restartInputPayPsw()
            }
        )
    }
    fun checkOriginPsw(psw: String) {
        viewModel.checkOriginPsw(psw)
    }
    fun updatePayPsw(psw: String) {
        viewModel.updatePsw(psw)
    }
    override fun ActivityPayPswSetBinding.initBinding() {
        mBinding.payPswSetVM = viewModel
    }
}
