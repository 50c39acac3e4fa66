/*
 * First step of the forgotten-password flow. It fills in the stored phone number, and UI codes
 * from the view model trigger either the SMS request or the submit. A non-empty code is passed to
 * ForgetLoginPswResetActivity through a result launcher. checkNumLD firing starts a countdown on
 * the get-code view. When the reset screen returns RESULT_LOGIN_PSW_RESET, this screen returns
 * RESULT_LOGIN_PSW_RESET_SMS and finishes, so the two screens close in turn.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityForgetLoginPswSmsBinding
import com.sz.slh.ddj.extensions.registerActivityResultLauncher
import com.sz.slh.ddj.mvvm.viewmodel.ForgetLoginPswSmsViewModel
import com.sz.slh.ddj.utils.CheckNumCountUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.RRCode
import com.sz.slh.ddj.utils.UserManager

class ForgetLoginPswSmsActivity :
    BindingBaseActivity<ActivityForgetLoginPswSmsBinding, ForgetLoginPswSmsViewModel>() {

    private val checkNumCountUtils: CheckNumCountUtils by lazy { CheckNumCountUtils() }
    /**
     * lateinit: createActivityResultLauncher must assign it before the submit code calls launch,
     * or the access throws.
     */
    private lateinit var forgetLoginPswResetActivityLauncher : ActivityResultLauncher<Intent>

    override fun createActivityResultLauncher() {
        forgetLoginPswResetActivityLauncher =  registerActivityResultLauncher(this@ForgetLoginPswSmsActivity){
            // Any other result code leaves this screen open, so the user can retry or request a
            // new code.
            if (it.resultCode == RRCode.RESULT_LOGIN_PSW_RESET){
                setResult(RRCode.RESULT_LOGIN_PSW_RESET_SMS)
                finish()
            }
        }
    }
    override fun initObserver() {
        doUiOperateCode {
            //点击获取用户输入手机号的短信验证码
            when(it){
                CommonCode.FORGET_LOGIN_PSW_GET_CHECK_NUM -> viewModel.getCheckNum()
                CommonCode.FORGET_LOGIN_PSW_SUBMIT_SMS -> {
                    val smsNum = viewModel.smsNum.get()
                    // A null or empty code only shows a toast, and nothing is launched.
                    if (smsNum.isNullOrEmpty()) {
                        LogUtils.toast("验证码不可为空")
                    } else {
                        //跳转验证码重置界面
                        val map = mapOf(IntentUtils.key.SMS to viewModel.smsNum.get())
                        val intent = Intent(this@ForgetLoginPswSmsActivity, ForgetLoginPswResetActivity::class.java)
                        IntentUtils.putKeyValue(intent, map)
                        // It is launched through the launcher so the reset screen's result comes
                        // back to the callback above.
                        forgetLoginPswResetActivityLauncher.launch(intent)
                    }
                }
            }
        }

        //短信验证码发送成功后观察
        viewModel.checkNumLD.observe(this@ForgetLoginPswSmsActivity,{
            //启用短信发送成功的定时器
            checkNumCountUtils.startCheckNumTimer(mBinding.tvForgetLoginPswGetCheckNum)
            //发送的短信修改文本
            mBinding.tvForgetLoginPswSmsStatus.setText(R.string.sendedSuccess)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Because the helper is lazy, it is created here if no code was ever sent, and then
        // destroyed right away.
        checkNumCountUtils.destroy()
    }


    override fun ActivityForgetLoginPswSmsBinding.initBinding() {
        mBinding.forgetLoginPswSmsVM = viewModel
        viewModel.phoneNum.set(UserManager.Info.phoneNum)
    }
}
