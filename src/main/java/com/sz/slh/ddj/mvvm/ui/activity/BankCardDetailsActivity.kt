/*
 * Shows the bank card passed in the launching intent and unbinds it once the user enters a payment
 * password. The card's settlement account id goes into the view model during binding. An
 * UNBIND_BANK_CARD operate code opens the password dialog, and the entered password is passed to
 * the view model's unbind call. Each unBindLD emission opens the common result page, and that
 * page's return callback sets this page's result and finishes it.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent

import androidx.activity.result.ActivityResultLauncher

import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.response.BankInfo
import com.sz.slh.ddj.databinding.ActivityBankCardDetailsBinding
import com.sz.slh.ddj.extensions.registerActivityResultLauncher
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.PswInputDialog
import com.sz.slh.ddj.mvvm.viewmodel.BankCardDetailsViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.RRCode
import com.sz.slh.ddj.utils.ShapeUtils

/**
 *  银行卡详情
 */

class BankCardDetailsActivity : BindingBaseActivity<ActivityBankCardDetailsBinding, BankCardDetailsViewModel>() {

    /**
     * Lateinit: the unBindLD observer reads it, so createActivityResultLauncher must assign it
     * before any unbind result arrives.
     */
    private lateinit var commonResultActivityLauncher: ActivityResultLauncher<Intent>

    /**
     * Lazy, so every password request reuses one dialog instance.
     */
    private val pswInputDialog by lazy {
        PswInputDialog("输入密码", "请输入支付密码") {
            viewModel.unBindBanCard(it)
        }
    }

    override fun createActivityResultLauncher() {
        commonResultActivityLauncher = registerActivityResultLauncher(this){
            //解绑成功，回传结果并关闭本页
            setResult(RRCode.RESULT_BANK_DETAILS)
            finish()
        }
    }

    override fun initObserver() {
        doUiOperateCode {
            if (it == CommonCode.UNBIND_BANK_CARD) {//当前操作需要验证支付密码
                pswInputDialog.show(supportFragmentManager, null)
            }
        }

        //解绑结果
        viewModel.unBindLD.observe(this, {
            // The emitted value is ignored; any emission counts as a successful unbind.
            val launcher = commonResultActivityLauncher
            val map = IntentUtils.addCommonOperateIntent(true, "银行卡解绑成功")
            val intent = Intent(this@BankCardDetailsActivity, CommonResultActivity::class.java)
            IntentUtils.putKeyValue(intent, map)
            launcher.launch(intent)
            // Flags the bank card list to reload.
            DataRefreshSwitch.isBankListNeedRefresh = true
        })

    }

    override fun ActivityBankCardDetailsBinding.initBinding() {
        mBinding.bankCardDetailsVM = viewModel
        val bankInfo = intent.getParcelableExtra<BankInfo>(IntentUtils.key.BANK_INFO_BEAN)
        if (bankInfo != null) {
            mBinding.bankInfo = bankInfo
            // A null account id becomes an empty string, so the view model always gets a non-null
            // value.
            val acctId = bankInfo.settleAcctId ?: ""
            viewModel.settleAcctId = acctId
            val url =
                StringBuilder().append("https://cdn.example/sys/").append("banklogo/").append(bankInfo.logoName)
                    .toString()
            ImageUtils.loadImage(url, mBinding.imgBankDetailsIcon)
            mBinding.llBankDetailsBg.background = ShapeUtils.getShapeBg(bankInfo.backcolor)
        } else {
            // Without the extra, settleAcctId stays unset and the card views stay unbound.
            LogUtils.toast("银行卡信息为空")
        }
    }

}
