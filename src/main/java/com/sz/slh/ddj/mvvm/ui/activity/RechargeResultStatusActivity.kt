/*
 * Binds the recharge result screen by attaching the view model and the transaction bean passed in
 * the intent to the generated binding.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.response.UserTransactionVo
import com.sz.slh.ddj.databinding.ActivityRechargeResultStatusBinding
import com.sz.slh.ddj.mvvm.viewmodel.RechargeResultStatusViewModel
import com.sz.slh.ddj.utils.IntentUtils

class RechargeResultStatusActivity :
    BindingBaseActivity<ActivityRechargeResultStatusBinding, RechargeResultStatusViewModel>() {

    override fun ActivityRechargeResultStatusBinding.initBinding() {

        rechargeResultStatusVM = viewModel

        // If the extra is absent, the bean is not assigned.
        intent.getParcelableExtra<UserTransactionVo>(IntentUtils.key.USER_BALANCE_DETAILS_BEAN)
            ?.let {
                rechargeUserTransactionBean = it
            }

    }

    override fun initObserver() {
    }

}
