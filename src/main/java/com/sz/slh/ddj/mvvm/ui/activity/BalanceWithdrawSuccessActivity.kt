/*
 * Shows a withdrawal-success screen that binds a WithdrawInfoBean taken from the launching intent,
 * and both back buttons simply finish the activity.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseActivity
import com.zalvadex.bean.other.WithdrawInfoBean
import com.sz.slh.ddj.databinding.ActivityBalanceWithdrawSuccessBinding
import com.sz.slh.ddj.utils.IntentUtils

/**
 * 余额提现成功
 * */
class BalanceWithdrawSuccessActivity : BaseActivity(){

    private lateinit var withdrawSuccessBinding: ActivityBalanceWithdrawSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        withdrawSuccessBinding = DataBindingUtil.setContentView(this, R.layout.activity_balance_withdraw_success)

        withdrawSuccessBinding.imgTitleWithdrawBack.setOnClickListener {
            finish()
        }

        withdrawSuccessBinding.btnWithdrawSuccessBack.setOnClickListener {
            finish()
        }

        // If the extra is absent, the let block is skipped and the layout's withdrawInfoBean
        // variable is never set, so the screen shows no withdrawal details.
        val withdrawInfoBean = intent.getParcelableExtra<WithdrawInfoBean>(IntentUtils.key.WITHDRAW_INFO_BEAN)

        withdrawInfoBean?.let {
            withdrawSuccessBinding.withdrawInfoBean = it
        }
    }
}
