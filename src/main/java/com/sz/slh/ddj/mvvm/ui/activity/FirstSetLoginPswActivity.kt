/*
 * Screen for setting a login password for the first time. When firstSetPswLD emits, it marks the
 * account as having a login password and closes.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityFirstSetLoginPswBinding
import com.sz.slh.ddj.mvvm.viewmodel.FirstSetLoginPswViewModel
import com.sz.slh.ddj.utils.UserManager

class FirstSetLoginPswActivity :
    BindingBaseActivity<ActivityFirstSetLoginPswBinding, FirstSetLoginPswViewModel>() {
    override fun initObserver() {
        viewModel.firstSetPswLD.observe(this@FirstSetLoginPswActivity, {
            // Later reads of UserManager.Account.isSetLoginPsw will now see the password as set.
            UserManager.Account.isSetLoginPsw = true
            finish()
        })
    }

    override fun ActivityFirstSetLoginPswBinding.initBinding() {
        mBinding.firstSetLoginPswVM = viewModel
    }
}
