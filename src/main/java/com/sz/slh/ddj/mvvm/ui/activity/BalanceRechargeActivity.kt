/*
 * Drives a balance top-up screen. The amount typed into the bound input is pushed into the view
 * model, and the user picks WeChat or Alipay through a lazily built dialog. UI codes from the view
 * model either open that dialog or start a submit. On submit, a missing bank card sends the user
 * to the bind-card screen; otherwise payRecharge checks the payment way, amount and real-name
 * status before asking the view model to create an order. Order LiveData results go to the
 * matching payment SDK, and the shared pay-result LiveData opens a result screen on success.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import androidx.lifecycle.Observer
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.BindBankCardType
import com.zalvadex.bean.other.PayDetailsWayEnum
import com.sz.slh.ddj.databinding.ActivityBalaceRechargeBinding
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.RechargeDialog
import com.sz.slh.ddj.mvvm.viewmodel.BalanceRechargeViewModel
import com.sz.slh.ddj.pay.ALIPay
import com.sz.slh.ddj.pay.WXPay
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.CommonNotifyManager
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.SensorsAnalyticsUtils
import com.sz.slh.ddj.utils.UserManager

/**
 * 余额充值界面
 * */
class BalanceRechargeActivity : BindingBaseActivity<ActivityBalaceRechargeBinding, BalanceRechargeViewModel>() {

    /**
     * CANCEL means no way has been chosen yet; payRecharge refuses to continue while it holds, and
     * only setPayWay changes it.
     */
    private var payWay = PayDetailsWayEnum.CANCEL

    /**
     * Built on first use; its callback routes the pick through setPayWay, so a choice other than
     * WX_PAY or ALI_PAY leaves the current way unchanged.
     */
    private val rechargeWayDialog: RechargeDialog by lazy {
        RechargeDialog("充值方式") {
            setPayWay(it)
        }
    }

    private fun payRecharge() {
        if (payWay == PayDetailsWayEnum.CANCEL) {
            LogUtils.toast("请选择支付方式")
            return
        }

        if (viewModel.rechargeAmount.isNullOrEmpty() || (viewModel.rechargeAmount.toDouble() <= 0)) {
            LogUtils.toast("金额不可为0元")
            return
        }

        // The checks run in a fixed order, so only the first failing one shows a toast.
        if (!UserManager.Account.isAuthentication()) {
            LogUtils.toast("您尚未实名认证")
            return
        }

        //神策上报
        SensorsAnalyticsUtils.recharge(viewModel.rechargeAmount.toDouble(), payWay.description, prePage)

        // Since setPayWay only stores WX_PAY or ALI_PAY, other values reach the empty else branch
        // only while nothing was chosen, which the first check already stops.
        when (payWay) {
            PayDetailsWayEnum.WX_PAY -> viewModel.wxRecharge()
            PayDetailsWayEnum.ALI_PAY -> viewModel.aliRecharge()
            else -> {
            }
        }
    }

    /**
     * 用来修改选择的充值方式
     * @param pdwe PayDetailsWayEnum
     */
    internal fun setPayWay(pdwe: PayDetailsWayEnum) {
        // The icon and label change together with payWay, so the shown method matches the one
        // payRecharge will use.
        when (pdwe) {
            PayDetailsWayEnum.WX_PAY -> {
                payWay = pdwe
                mBinding.imgBalanceRechargeBankIcon.setImageResource(R.mipmap.icon_we_chat)
                mBinding.tvBalanceRechargeBankName.text = PayDetailsWayEnum.WX_PAY.description
            }
            PayDetailsWayEnum.ALI_PAY -> {
                payWay = pdwe
                mBinding.imgBalanceRechargeBankIcon.setImageResource(R.mipmap.icon_ali_pay)
                mBinding.tvBalanceRechargeBankName.text = PayDetailsWayEnum.ALI_PAY.description
            }
            else -> {
            }
        }
    }

    override fun initObserver() {
        //4103：弹出充值方式选择框；4142：检查绑卡后发起充值
        doUiOperateCode {
            when (it) {
                CommonCode.BALANCE_RECHARGE_SELECT_WAY -> {
                    rechargeWayDialog.checkShow(supportFragmentManager, RechargeDialog::class.java.toString())
                }
                CommonCode.RECHARGE_SUBMIT -> {
                    // Without a bound card the bind-card screen opens with NEW_USER_FIRST_BIND and
                    // this submit ends there; the user must submit again after returning.
                    if (!UserManager.Account.isBindBank()) {
                        LogUtils.toast("您尚未绑定银行卡")
                        val map = mapOf(IntentUtils.key.BIND_BANK_CARD_TYPE to BindBankCardType.NEW_USER_FIRST_BIND)
                        val intent = Intent(this@BalanceRechargeActivity, BindBankCardActivity::class.java)
                        IntentUtils.putKeyValue(intent, map)
                        startActivity(intent)
                    } else {
                        payRecharge()
                    }
                }
                else -> {
                }
            }
        }

        //微信充值订单创建成功LD监听
        viewModel.wxRechargeOrderLD.observe(this, {
            WXPay.wxPay(it.data)
        }, { LogUtils.toast("生成支付订单失败") })
        //支付宝充值订单创建成功LD监听
        viewModel.aliRechargeOrderLD.observe(this, {
            // The Alipay SDK is called only when the order data and its body are present and the
            // body is non-empty.
            if (it.data != null && !it.data!!.body.isNullOrEmpty()) {
                ALIPay.pay(this@BalanceRechargeActivity, it.data!!.body)
            } else {
                LogUtils.toast("微信支付失败,请重试")
            }
        }, { LogUtils.toast(it.message ?: "生成支付订单失败") })
        //支付结果通知LD监听
        CommonNotifyManager.payResultLD.observe(this, Observer {
            // On success the user info is flagged for a forced refresh before the result screen
            // opens and this activity finishes; the message toast runs for both outcomes.
            if (it.isSuccess) {
                DataRefreshSwitch.forceRefreshUsrInfo()
                val map = IntentUtils.addCommonOperateIntent(
                    true, "充值成功"
                )
                val intent = Intent(this@BalanceRechargeActivity, CommonResultActivity::class.java)
                IntentUtils.putKeyValue(intent, map)
                startActivity(intent)
                finish()
            }
            LogUtils.toast(it.message)
        })
    }

    override fun ActivityBalaceRechargeBinding.initBinding() {
        mBinding.balanceRechargeVM = viewModel
        // Each input result overwrites rechargeAmount, which payRecharge reads at submit time.
        mBinding.etBalanceRechargeInputAmount.setInputResultListener {
            viewModel.rechargeAmount = it
        }
    }

}
