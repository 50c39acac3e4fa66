/*
 * Finishes real-name verification without a photo. When the authentication result arrives, it
 * marks the account as authenticated and copies the name and number from the view model into the
 * user info. It then forces a user-info refresh, opens the common result page with a success
 * message, and closes itself. Only a success handler is registered.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityAuthenticationNoPhotoBinding
import com.sz.slh.ddj.mvvm.viewmodel.AuthenticationNoPhotoViewModel
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.UserManager

class AuthenticationNoPhotoActivity :
    BindingBaseActivity<ActivityAuthenticationNoPhotoBinding, AuthenticationNoPhotoViewModel>() {

    override fun initObserver() {
        viewModel.authenticationLD.observe(this, {
            //认证成功
            UserManager.Account.isAuthentication = true
            with(UserManager.Info) {
                idCardName = viewModel.idCardName
                idCardNo = viewModel.idCardNum
            }
            // Runs after the local flag and fields have been updated.
            DataRefreshSwitch.forceRefreshUsrInfo()
            val infoMap = IntentUtils.addCommonOperateIntent(true, "实名认证通过!")
            val intent = Intent(this, CommonResultActivity::class.java)
            IntentUtils.putKeyValue(intent, infoMap)
            startActivity(intent)
            // Closing here means that going back from the result page skips this form.
            finish()
        })
    }

    override fun ActivityAuthenticationNoPhotoBinding.initBinding() {
        mBinding.authenticationNoPhotoVM = viewModel
    }
}
