/*
 * Fetches the withdrawal policy through the view model and shows its entries as one numbered text
 * block; the title back button closes the screen.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.response.WithdrawPolicyResponse
import com.sz.slh.ddj.databinding.ActivityWithDrawPolicyBinding
import com.sz.slh.ddj.mvvm.viewmodel.WithdrawPolicyViewModel

class WithDrawPolicyActivity : BindingBaseActivity<ActivityWithDrawPolicyBinding, WithdrawPolicyViewModel>() {
    private val policySB = StringBuilder()

    private fun setWithdrawPolicyContent(response: WithdrawPolicyResponse?) {
        // A null or empty response keeps the text already shown.
        if (response.isNullOrEmpty()) return
        // The builder is reused across emissions, so it is cleared first; entries "a" and "b" give
        // "1. a\n2. b\n".
        policySB.clear()
        response.indices.forEach {
            policySB.append("${it + 1}. ${response[it]}\n")
        }
        mBinding.tvWithdrawPolicyContent.text = policySB.toString()
    }

    override fun initObserver() {
        viewModel.withdrawPolicyLD.observe(this, { withdrawPolicy ->
            setWithdrawPolicyContent(withdrawPolicy.data)
        })
        viewModel.getWithdrawPolicy()
    }

    override fun ActivityWithDrawPolicyBinding.initBinding() {
        mBinding.imgCommonTitleBack.setOnClickListener {
            finish()
        }
    }
}
