/*
 * Shows the user's balance and sends the page's button codes to the details, recharge and
 * withdrawal screens. The amount is first taken from the UserManager cache in initBinding and then
 * updated from DataRefreshSwitch.userInfoLD. A value of -1.0 marks an unknown amount, and
 * checkBalance rejects it. Withdrawal first asks the view model for the withdrawable amount and
 * opens its screen only when balanceActualNumLD answers. Coming back from a launched screen forces
 * a user-info refresh, which feeds back into the balance text.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityBalanceBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.extensions.registerActivityResultLauncher
import com.sz.slh.ddj.mvvm.viewmodel.BalanceViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PrePage
import com.sz.slh.ddj.utils.UserManager

class BalanceActivity : BindingBaseActivity<ActivityBalanceBinding, BalanceViewModel>() {
    /**
     * 我的余额
     */
    var balanceAmount: Double = -1.0
    //可提现余额
    var canWithdrawBalance = -1.0

    //余额充值页面返回值
    private lateinit var balanceRechargeActivityLauncher: ActivityResultLauncher<Intent>

    //提现页面返回值
    private var balanceWithdrawalActivityLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Keeps a negative amount, such as the -1.0 marker, off the balance text and shows a toast
     * instead.
     */
    private fun checkBalance(): Boolean {
        if (balanceAmount < 0) {
            LogUtils.toast("页面初始化失败")
            return false
        }
        return true
    }

    /**
     * 检查可提现余额并跳转至提现
     */
    private fun checkWithDrawBalance() {
        // Only starts the request, and navigation waits for the balanceActualNumLD observer.
        viewModel.getBalanceActualNum()
    }

    private fun setBalanceNumText() {
        if (checkBalance()) {
            mBinding.tvBalanceNum.text = decimalFormat(balanceAmount!!).toString()
        }
    }

    /**
     * Both callbacks ignore the returned result and only force a user-info refresh, so userInfoLD
     * reloads the amount shown here.
     */
    override fun createActivityResultLauncher() {
        balanceRechargeActivityLauncher = registerActivityResultLauncher {
            DataRefreshSwitch.forceRefreshUsrInfo()
        }
        balanceWithdrawalActivityLauncher = registerActivityResultLauncher {
            DataRefreshSwitch.forceRefreshUsrInfo()
        }
    }

    override fun initObserver() {
        doUiOperateCode {
            when (it) {
                CommonCode.BALANCE_DETAILS -> {
                    startActivity(Intent(this, BalanceDetailsActivity::class.java))
                }
                CommonCode.BALANCE_RECHARGE -> {
                    val map = mapOf(IntentUtils.key.PRE_PAGE to PrePage.BALANCE_PAGE)
                    val intent = Intent(this, BalanceRechargeActivity::class.java)
                    IntentUtils.putKeyValue(intent, map)
                    balanceRechargeActivityLauncher.launch(intent)
                }
                CommonCode.BALANCE_WITHDRAWAL -> {
                    checkWithDrawBalance()
                }
            }
        }
        viewModel.balanceActualNumLD.observe(this, {
            // Missing data gives -1.0, which is still put into the intent, because no
            // checkBalance-style guard runs here.
            canWithdrawBalance = it.data?.toDouble() ?: -1.0
            val map = mapOf(IntentUtils.key.CAN_WITHDRAW_BALANCE_AMOUNT to canWithdrawBalance)
            val intent = Intent(this, BalanceWithdrawalActivity::class.java)
            IntentUtils.putKeyValue(intent, map)
            // Goes through the recharge launcher, so returning from withdrawal also triggers the
            // user-info refresh.
            balanceRechargeActivityLauncher.launch(intent)
        }, {
            LogUtils.toast(it.message ?: "可提现金额获取失败")
        })
        DataRefreshSwitch.userInfoLD.observe(this, {
            // An empty refresh sets -1.0, which skips both the cache write and the text update, so
            // the previous figure stays on screen.
            balanceAmount = it.data?.userBalance ?: -1.0
            if (checkBalance()) {
                UserManager.Info.balanceNum = balanceAmount
                mBinding.tvBalanceNum.text = decimalFormat(balanceAmount).toString()
            }
        })
    }

    override fun ActivityBalanceBinding.initBinding() {
        mBinding.balanceModel = viewModel
        // The !! requires the balance to be cached before this page opens, so text can show before
        // any refresh arrives.
        balanceAmount = UserManager.Info.balanceNum!!
        setBalanceNumText()
    }
}
