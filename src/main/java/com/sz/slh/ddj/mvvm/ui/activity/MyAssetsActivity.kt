/*
 * Asset overview screen: it shows the user's balance taken from UserManager and sends the two UI
 * codes from doUiOperateCode to the balance and bank card screens.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityMyAssetsBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.mvvm.viewmodel.MyAssetsViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.UserManager

class MyAssetsActivity : BindingBaseActivity<ActivityMyAssetsBinding, MyAssetsViewModel>() {
    /**
     * Minus one marks a balance that could not be read, as when balanceNum is null; it is read
     * again in initBinding and on every resume.
     */
    private var balanceAmount = -1.0

    override fun initObserver() {
        doUiOperateCode {
            when (it) {
                // 余额
                CommonCode.MY_ASSETS_BALANCE -> {
                    // While the balance still holds the minus-one marker, opening the balance
                    // screen is refused with a toast instead.
                    if (balanceAmount >= 0) {
                        startActivity(Intent(this, BalanceActivity::class.java))
                    } else {
                        LogUtils.toast("余额初始化失败")
                    }
                }
                // 银行卡
                CommonCode.MY_ASSETS_BANK_CARD -> {
                    startActivity(Intent(this, ManageBankCardActivity::class.java))
                }

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtils.logPrint("MyAssets onDestroy")
    }

    override fun onResume() {
        super.onResume()
        // Reading the balance again here picks up a value that changed while another screen, such
        // as BalanceActivity, was in front.
        balanceAmount = UserManager.Info.balanceNum ?: -1.0
        mBinding.tvMyAssetsBalanceNum.text = "￥${decimalFormat(UserManager.Info.balanceNum)}"
    }

    override fun ActivityMyAssetsBinding.initBinding() {
        mBinding.myAssetsVM = viewModel
        balanceAmount = UserManager.Info.balanceNum ?: -1.0
    }
}
