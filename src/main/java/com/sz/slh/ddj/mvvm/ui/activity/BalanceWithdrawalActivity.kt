/*
 * Runs the balance withdrawal screen. It reads the balance and the withdrawable amount, then
 * checks each amount the user types against them. Choosing a card in the way dialog stores the
 * account on the view model. When the submit result arrives, the password dialog opens. The
 * entered password goes back to the view model, and its result opens the success screen. One
 * shared WithdrawInfoBean collects the bank name, amounts and times across these steps and is
 * passed on at the end.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent

import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.BindBankCardType
import com.zalvadex.bean.other.WithdrawInfoBean
import com.sz.slh.ddj.bean.response.BankInfo
import com.sz.slh.ddj.databinding.ActivityBalanceWithdrawalBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.requestMain
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.RechargeDialog
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.WithdrawInputPswDialog
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.WithdrawalWayDialog
import com.sz.slh.ddj.mvvm.viewmodel.BalanceWithdrawalViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.UserManager

import kotlinx.coroutines.delay

import java.math.BigDecimal

/**
 * description:余额提现
 */
class BalanceWithdrawalActivity :
    BindingBaseActivity<ActivityBalanceWithdrawalBinding, BalanceWithdrawalViewModel>() {

    /**
     * Built on first use; the chosen card comes back through bankSelectWithdraw.
     */
    private val withdrawWayDialog: WithdrawalWayDialog by lazy {
        WithdrawalWayDialog(this::bankSelectWithdraw)
    }

    /**
     * Built on first use; the typed password comes back through pswInputResult.
     */
    private val withdrawInputPswDialog: WithdrawInputPswDialog by lazy {
        WithdrawInputPswDialog(this::pswInputResult)
    }

    /**
     * Stays null until the bank list observer receives a non-empty list, and the select-way action
     * checks it before opening the dialog.
     */
    private var withdrawBankList: List<BankInfo>? = null
    /**
     * Starts with three zeros and is filled in by the card selection, the submit result and the
     * password result before it goes to the success screen.
     */
    private val withdrawInfoBean by lazy {
        WithdrawInfoBean(0.0, 0.0, 0.0)
    }

    /**
     * 提现银行卡选择返回
     */
    private fun bankSelectWithdraw(withdrawInfo: BankInfo) {
        // The view model keeps these two values, and the dialog is not asked again later.
        viewModel.bankAcctNo = withdrawInfo.bankAcctNo
        viewModel.settleAcctId = withdrawInfo.settleAcctId
        // Shows the bank name with the first four card digits in brackets, for example a bank name
        // followed by 【6222】.
        mBinding.tvBalanceWithdrawalBankName.text = "${withdrawInfo.bankName}【${
            getBankNoPreNum(withdrawInfo.bankAcctNo)
        }】"
        withdrawInfoBean.bankName = withdrawInfo.bankName

        // The logo address is the fixed prefix plus the card's logoName.
        val url = "https://bank-logos.example/sys/banklogo/" + withdrawInfo.logoName
        ImageUtils.loadImage(
            url,
            mBinding.imgBalanceWithdrawalBankIcon
        )
    }

    /**
     * 获取银行卡前4位
     */
    private fun getBankNoPreNum(bankNum: String?): String {
        // A null or empty number gives an empty string; otherwise the first four characters are
        // joined, so "6222021234" gives "6222".
        return if (bankNum.isNullOrEmpty()) "" else "${bankNum[0]}${bankNum[1]}${bankNum[2]}${bankNum[3]}"
    }

    /**
     * 提现输入密码结果
     */
    private fun pswInputResult(psw: String) {
        // The outcome comes back through the getWithdrawSubmitPswLD observer below.
        viewModel.withDrawSubmitPsw(psw)
    }

    override fun initObserver() {

        doUiOperateCode {
            when (it) {
                CommonCode.JUMP_FIRST_BIND_BANK_CARD -> {
                    //弹出绑定银行卡，首次绑定
                    val intent = Intent(this, BindBankCardActivity::class.java)
                    IntentUtils.putKeyValue(
                        intent,
                        mapOf(Pair(IntentUtils.key.BIND_BANK_CARD_TYPE, BindBankCardType.NEW_USER_FIRST_BIND))
                    )
                    startActivity(intent)
                }

                // The dialog opens only after a card list has loaded; otherwise a toast says no
                // card is bound.
                CommonCode.BALANCE_WITHDRAWAL_SELECT_WAY ->
                    if (!withdrawBankList.isNullOrEmpty()) {
                        withdrawWayDialog.checkShow(supportFragmentManager, RechargeDialog::class.java.toString())
                    } else {
                        LogUtils.toast("您尚未绑定银行卡")
                    }

                CommonCode.BALANCE_WITHDRAWAL_POLICY -> startActivity(
                    Intent(
                        this,
                        WithDrawPolicyActivity::class.java
                    )
                )
            }
        }

        /**
         * 获取银行卡列表
         */
        viewModel.getBankCardListLD().observe(this@BalanceWithdrawalActivity, { state ->
            if (!state.data.isNullOrEmpty()) {
                // A null or empty result leaves the earlier list and dialog data unchanged.
                withdrawBankList = state.data
                withdrawWayDialog.setData(withdrawBankList!!)
            }
        })

        /**
         * 提现申请提交【*】
         */
        viewModel.getWithdrawSubmitInfoLD().observe(this@BalanceWithdrawalActivity, { state ->
            viewModel.withdrawId = state.data?.id ?: ""
            // show() commits the dialog's fragment later, so its data is set after a 300 ms delay
            // below, not straight away.
            withdrawInputPswDialog.show(supportFragmentManager, null)
            withdrawInfoBean.apply {
                // The received amount is the applied amount less the fee. The password step below
                // overwrites only the applied amount, fee and time, so this value carries through
                // to the success screen.
                actualReceiveAmount = state.data?.let { it.withdrawalsAmount - it.serviceFee }
                applyWithdrawAmount = state.data?.withdrawalsAmount
                operateBee = state.data?.serviceFee
                applyTime = state.data?.createTime
            }

            requestMain {
                delay(300)
                withdrawInputPswDialog.setDataUI(withdrawInfoBean)
            }
        })

        /**
         * 提现密码提交【*】
         */
        viewModel.getWithdrawSubmitPswLD().observe(this@BalanceWithdrawalActivity, { state ->
            //刷新用户数据
            DataRefreshSwitch.forceRefreshUsrInfo()

            // These overwrite the submit-step values with those from the password response; a
            // missing arrival time shows as "--".
            withdrawInfoBean.applyWithdrawAmount = state.data?.info?.withdrawalsAmount
            withdrawInfoBean.operateBee = state.data?.info?.serviceFee
            withdrawInfoBean.applyTime = state.data?.info?.createTime
            withdrawInfoBean.receiveTime = state.data?.info?.arrivalTime ?: "--"

            val intent = Intent(this, BalanceWithdrawSuccessActivity::class.java)
            IntentUtils.putKeyValue(
                intent,
                mapOf(Pair(IntentUtils.key.WITHDRAW_INFO_BEAN, withdrawInfoBean))
            )
            startActivity(intent)
            // Finishing here means Back from the success screen does not return to this form.
            finish()
        })

        //已绑定开户行
        if (UserManager.Account.isBindBank())
            // Without a bound bank the list is never requested, so withdrawBankList stays null.
            viewModel.getBankCardList()
    }

    override fun ActivityBalanceWithdrawalBinding.initBinding() {
        mBinding.balanceWithdrawalVM = viewModel
        //初始数据
        viewModel.balanceAmount = UserManager.Info.balanceNum!!
        viewModel.canWithdrawAmount =
            intent.getDoubleExtra(IntentUtils.key.CAN_WITHDRAW_BALANCE_AMOUNT, -1.0)
        mBinding.apply {
            tvWithdrawCanOperate.text =
                String.format(getString(R.string.balance_withdrawal_can_withdraw_remark), viewModel.canWithdrawAmount.decimalFormat())
            tvWithdrawBalance.text =
                String.format(getString(R.string.balance_withdrawal_balance_remark), viewModel.balanceAmount.decimalFormat())
            // Every change to the input stores the new text and checks it again.
            etBalanceWithdrawalInputAmount.setInputResultListener { price ->
                viewModel.amount = price
                checkStatusByInput()
            }
        }
    }

    /**
     * 根据输入数据检测状态
     */
    private fun checkStatusByInput() {
        // Empty input hides the message, zero or a negative amount shows the zero-amount message,
        // and only a positive amount is compared with the limit.
        if (viewModel.amount.isNullOrEmpty())
            mBinding.tvBalanceWithdrawalStatus.gone()
        else if (viewModel.amount.toDouble() <= 0) {
            mBinding.tvBalanceWithdrawalStatus.text = "提现金额不可为0"
            mBinding.tvBalanceWithdrawalStatus.visible()
        } else {
            mBinding.tvBalanceWithdrawalStatus.gone()

            LogUtils.logPrint("viewModel.canWithdrawAmount  = ${viewModel.canWithdrawAmount} ,viewModel.amount = ${viewModel.amount.toDouble()} ")
            LogUtils.logPrint("reduce  = ${BigDecimal(viewModel.canWithdrawAmount.toString()).subtract(BigDecimal(viewModel.amount)).toString()} ")
            // The limit goes through toString() before BigDecimal, so it keeps its decimal form;
            // 100.5 minus "100.50" gives 0.00.
            val reduce = BigDecimal(viewModel.canWithdrawAmount.toString()).subtract(BigDecimal(viewModel.amount)).toString()
            LogUtils.logPrint("reduce  = ${reduce.toDouble()} ")
            // A difference of zero or more hides the message; for example 100.5 minus "100.6"
            // gives -0.1, which shows the over-limit message.
            if (BigDecimal(viewModel.canWithdrawAmount.toString()).subtract(BigDecimal(viewModel.amount)).toDouble() >= 0)
                mBinding.tvBalanceWithdrawalStatus.gone()
            else {
                mBinding.tvBalanceWithdrawalStatus.text = "超出可提现金额"
                mBinding.tvBalanceWithdrawalStatus.visible()
            }
        }
    }
}
