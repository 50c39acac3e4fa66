/*
 * Screen for a frozen account. It only binds its view model to the layout and registers no
 * observers.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityFreezeAccountBinding
import com.sz.slh.ddj.mvvm.viewmodel.FreezeAccountViewModel

class FreezeAccountActivity : BindingBaseActivity<ActivityFreezeAccountBinding,FreezeAccountViewModel>() {
    override fun ActivityFreezeAccountBinding.initBinding() {
        mBinding.freezeAccountModel = viewModel
    }

    override fun initObserver() {
    }
}
