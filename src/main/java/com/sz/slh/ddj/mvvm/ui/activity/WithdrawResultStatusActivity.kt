/*
 * Shows the result of one withdrawal whose record arrives as a parcelable intent extra, choosing
 * the icon, status text and arrival text from its transactionType and withdrawalsStatus. All work
 * happens in initBinding, and initObserver has nothing to observe since no data is loaded.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.widget.ImageView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.response.UserTransactionVo
import com.sz.slh.ddj.databinding.ActivityWithdrawRsultStatusBinding
import com.sz.slh.ddj.mvvm.viewmodel.WithdrawResultStatusViewModel
import com.sz.slh.ddj.utils.IntentUtils

class WithdrawResultStatusActivity :
    BindingBaseActivity<ActivityWithdrawRsultStatusBinding, WithdrawResultStatusViewModel>() {
    override fun ActivityWithdrawRsultStatusBinding.initBinding() {
        findViewById<ImageView>(R.id.img_common_title_back).setOnClickListener {
            finish()
        }

        // If the extra is missing, every view keeps its layout default.
        val userTransactionVo: UserTransactionVo? =
            intent.getParcelableExtra(IntentUtils.key.USER_BALANCE_DETAILS_BEAN)
        userTransactionVo?.let {
            // Stores the record in the binding variable so layout expressions can use it.
            withdrawResultDetailsBean = it
            // transactionType 4 is shown as failed whatever withdrawalsStatus holds; any other
            // type falls through to the status check.
            when (it.transactionType) {
                4 -> {
                    imgWithdrawResultStatusIcon.setImageResource(R.drawable.icon_withdraw_failed)
                    tvWithdrawResultStatusContent.text = "提现失败"
                    tvWithdrawResultStatusReceiveTime.text = "未到账"
                }
                else -> when (it.withdrawalsStatus) {
                    // Only this branch sets the remarks text and shows the record's arrivalTime.
                    1 -> {
                        imgWithdrawResultStatusIcon.setImageResource(R.drawable.icon_withdraw_success)
                        tvWithdrawResultStatusContent.text = "提现成功"
                        tvWithdrawResultStatusRemarks.text = "已到账"
                        tvWithdrawResultStatusReceiveTime.text = it.arrivalTime
                    }
                    2 -> {
                        imgWithdrawResultStatusIcon.setImageResource(R.drawable.icon_withdraw_failed)
                        tvWithdrawResultStatusContent.text = "提现失败"
                        tvWithdrawResultStatusReceiveTime.text = "未到账"
                    }
                    // Statuses 0 and 3 both show processing; a status outside 0 to 3 leaves the
                    // views unchanged.
                    0, 3 -> {
                        imgWithdrawResultStatusIcon.setImageResource(R.drawable.icon_withdraw_processing)
                        tvWithdrawResultStatusContent.text = "提现处理中"
                        tvWithdrawResultStatusReceiveTime.text = "--"
                    }
                }
            }
        }
    }

    override fun initObserver() {
    }
}
