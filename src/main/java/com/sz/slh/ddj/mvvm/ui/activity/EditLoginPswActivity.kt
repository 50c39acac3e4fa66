/*
 * Hosts the login password edit screen and reacts to its view model in two ways. A UI code opens
 * the forgot-password SMS screen through a result launcher, and that launcher's callback closes
 * this screen. A value on editLoginLD marks the account as logged out, opens MainActivity and
 * finishes this activity.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityEditLoginPswBinding
import com.sz.slh.ddj.extensions.registerActivityResultLauncher
import com.sz.slh.ddj.mvvm.viewmodel.EditLoginPswViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.UserManager

class EditLoginPswActivity : BindingBaseActivity<ActivityEditLoginPswBinding, EditLoginPswViewModel>() {

    private lateinit var forgetLoginPswSmsActivityLauncher: ActivityResultLauncher<Intent>

    override fun createActivityResultLauncher() {
        // The callback ignores the returned result, so this screen closes however the launched
        // screen ends.
        this.forgetLoginPswSmsActivityLauncher = registerActivityResultLauncher(this) {
            finish()
        }
    }

    override fun ActivityEditLoginPswBinding.initBinding() {
        mBinding.editLoginPswVM = viewModel
    }

    override fun initObserver() {
        doUiOperateCode {
            when (it) {
                // open the forgot-password SMS screen
                CommonCode.JUMP_FORGET_LOGIN_PSW_RESET -> {
                    forgetLoginPswSmsActivityLauncher?.launch(Intent(this, ForgetLoginPswSmsActivity::class.java))
                }
            }
        }

        viewModel.editLoginLD.observe(this, {
            // The login flag is cleared before MainActivity starts.
            UserManager.Account.isLogin = false
            startActivity(Intent(this@EditLoginPswActivity, MainActivity::class.java))
            finish()
        })
    }
}
