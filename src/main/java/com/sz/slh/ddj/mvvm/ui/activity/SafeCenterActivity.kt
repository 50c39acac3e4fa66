/*
 * Handles the security center menu by turning each click code from doUiOperateCode into
 * navigation, logout or a view model call. Changing the pay password takes two steps:
 * checkIsSetPayPsw queries first, then the isSetPayPswLD observer either opens the edit page or
 * launches the first-time setup page for a result. The password in that result is handed to
 * firstSetPayPassword. setPayPswLauncher is lateinit, so createActivityResultLauncher must run
 * before any launch.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivitySafeCenterBinding
import com.sz.slh.ddj.extensions.registerActivityResultLauncher
import com.sz.slh.ddj.mvvm.viewmodel.SafeCenterViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.DialogUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.UserManager

class SafeCenterActivity : BindingBaseActivity<ActivitySafeCenterBinding, SafeCenterViewModel>() {
    private lateinit var setPayPswLauncher: ActivityResultLauncher<Intent>

    override fun createActivityResultLauncher() {
        setPayPswLauncher = registerActivityResultLauncher {
            // A result with no intent or no extra yields an empty string, which is still forwarded
            // to firstSetPayPassword.
            val payPswUserSet = it.data?.getStringExtra(IntentUtils.key.PAY_PSW_USER_SET) ?: ""
            viewModel.firstSetPayPassword(payPswUserSet)
        }
    }

    override fun initObserver() {
        doUiOperateCode {
            when (it) {
                CommonCode.SAFE_CENTER_EDIT_LOGIN_PSW -> {
                    // The edit flow opens when a login password exists; otherwise the first-time
                    // setup flow opens.
                    val isSetLoginPsw: Boolean = UserManager.Account.isSetLoginPsw
                    if (isSetLoginPsw) {
                        startActivity(Intent(this, EditLoginPswActivity::class.java))
                    } else {
                        startActivity(Intent(this, FirstSetLoginPswActivity::class.java))
                    }
                }
                CommonCode.SAFE_CENTER_EDIT_PAY_PSW -> {
                    viewModel.checkIsSetPayPsw()
                }
                CommonCode.SAFE_CENTER_SWITCH_ACCOUNT -> {
                    startActivity(Intent(this, SwitchAccountActivity::class.java))
                }
                CommonCode.SAFE_CENTER_QUIT -> {
                    // Logging out clears isLogin and posts true on jumpFirstPageLD for its
                    // observers before MainActivity is started; if the account is already logged
                    // out, only a toast is shown.
                    val account = UserManager.Account
                    if (account.isLogin) {
                        account.isLogin = false
                        DataRefreshSwitch.jumpFirstPageLD.postValue(true)
                        startActivity(Intent(this@SafeCenterActivity, MainActivity::class.java))
                    } else {
                        LogUtils.toast("已退出")
                    }
                }
                CommonCode.SAFE_CENTER_DELETE_ACCOUNT -> {
                    DialogUtils.showCommonDialog(
                        supportFragmentManager,
                        "请联系人工客服:4000000000"
                    )
                }
            }
        }


        viewModel.isSetPayPswLD.observe(this, {
            // Code 0 is handled as a pay password already set and opens PayPswSetActivity; code 6
            // launches SetPayPswActivity for a result; any other code is ignored here.
            when (it.code) {
                0 -> {
                    operateByIsSetPayPsw()
                }
                6 -> {
                    setPayPswLauncher.launch(Intent(this, SetPayPswActivity::class.java))
                }
            }
        })

    }


    private fun operateByIsSetPayPsw() {
        startActivity(Intent(this, PayPswSetActivity::class.java))
    }

    override fun ActivitySafeCenterBinding.initBinding() {
        mBinding.safeCenterVM = viewModel
    }

}
