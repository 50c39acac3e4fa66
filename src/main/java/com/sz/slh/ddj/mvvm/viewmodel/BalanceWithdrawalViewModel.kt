/*
 * Drives a two-step balance withdrawal. First, the screen fills bankAcctNo, settleAcctId, amount
 * and canWithdrawAmount; a submit click checks these and creates a withdraw bill into
 * withdrawSubmitInfoLD. Then withdrawId must be set, after which withDrawSubmitPsw sends it with
 * the pay password and the result goes to withdrawSubmitPswLD. getBankCardList fills a separate
 * LiveData that supplies the card choices. Each LiveData is private and is exposed only through
 * its getter.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.BalanceWithdrawResultResponse
import com.sz.slh.ddj.bean.response.BankListResponse
import com.sz.slh.ddj.bean.response.CreateWithdrawBillResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.BankCardRepository
import com.sz.slh.ddj.mvvm.repository.WithDrawRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.UserManager
import java.math.BigDecimal

/**
 * 钱包余额提现的ViewModel
 */
class BalanceWithdrawalViewModel : BaseViewModel() {

    /**
     * 提现
     */
    init {
        setTitleText("余额提现")
    }

    /**
     * 获取银行卡的liveDate
     */
    private val bankCardListLD: StateLiveDate<BankListResponse> = createStatusLD<BankListResponse>()

    /**
     * 获取余额提现信息的liveDate
     */
    private val withdrawSubmitInfoLD: StateLiveDate<CreateWithdrawBillResponse> =
        createStatusLD<CreateWithdrawBillResponse>()

    /**
     * 获取余额提现结果的liveDate
     */
    private val withdrawSubmitPswLD: StateLiveDate<BalanceWithdrawResultResponse> =
        createStatusLD<BalanceWithdrawResultResponse>()

    /**
     * 提现的余额
     */
    var balanceAmount = -1.00

    /**
     * 可提现的金额
     */
    var canWithdrawAmount = -1.00

    /**
     * 提现单的id
     */
    var withdrawId: String? = ""

    /**
     * 银行卡编号
     */
    var bankAcctNo: String? = ""

    /**
     * 银行卡签约信息Id
     */
    var settleAcctId: String? = ""

    /**
     * 输入的提现金额
     */
    var amount = "-1.0"

    /**
     * 提现
     */
    override fun baseClick(v: View) {
        when (v.id) {
            //返回
            R.id.ivWithdrawBack -> {
                postUiOperateCode(CommonCode.BALANCE_WITHDRAWAL_SELECT_WAY)
            }
            //余额提现
            R.id.tvWithdrawSubmitInfo -> {
                // Only users with a bound bank card reach the bill request; everyone else gets a
                // toast and is sent to the first-time card binding flow.
                if (!UserManager.Account.isBindBank()) {
                    LogUtils.toast("您尚未绑定银行卡")
                    postUiOperateCode(CommonCode.JUMP_FIRST_BIND_BANK_CARD)
                } else {
                    withdrawSubmitInfo()
                }
            }
            //选择银行卡类型
            R.id.tvChooseType -> {
                postUiOperateCode(CommonCode.BALANCE_WITHDRAWAL_POLICY)
            }
        }
    }

    /**
     * 获取银行卡列表
     */
    fun getBankCardList() {
        requestTransfer(
            BankCardRepository.bankCardList(), bankCardListLD, false, false
        )
    }


    /**
     * 获取银行卡列表的liveDate
     */
    fun getBankCardListLD(): StateLiveDate<BankListResponse> {
        return bankCardListLD
    }

    /**
     * 余额提现的liveDate
     */
    fun getWithdrawSubmitInfoLD(): StateLiveDate<CreateWithdrawBillResponse> {
        return withdrawSubmitInfoLD
    }

    /**
     * 余额提现结果的liveDate
     */
    fun getWithdrawSubmitPswLD(): StateLiveDate<BalanceWithdrawResultResponse> {
        return withdrawSubmitPswLD
    }

    /**
     * 余额提现结果
     */
    fun withDrawSubmitPsw(psw: String) {
        // No request is made until withdrawId holds a non-empty value, so the !! below cannot
        // throw.
        if (withdrawId.isNullOrEmpty()) {
            LogUtils.toast("提现获取信息失败,请重试")
            return
        }
        // Unlike the other requests here, this one uses requestTransfer's default loading
        // behaviour.
        requestTransfer(
            WithDrawRepository.userWithdraw2(
                ParamsConstant.ID, withdrawId!!, ParamsConstant.PASSWORD, psw
            ), withdrawSubmitPswLD
        )
    }

    /**
     * 余额提现
     */
    private fun withdrawSubmitInfo() {
        // Checks run in order (card, then amount, then limit), and each failure shows a toast and
        // returns without a request. The amount check rejects "", "0", non-numeric text (parsed as
        // zero) and the initial "-1.0".
        if (bankAcctNo.isNullOrEmpty() || settleAcctId.isNullOrEmpty()) {
            LogUtils.toast("请先选择银行卡")
            return
        } else if (amount.isNullOrEmpty() || (amount.toBigDecimalOrNull() ?: BigDecimal.ZERO) <= BigDecimal.ZERO) {
            LogUtils.toast("提现金额不可为空或小于0")
            return
        } else {
            // The limit is compared in BigDecimal to avoid double rounding. For example,
            // canWithdrawAmount 100.0 with amount "100.01" gives -0.01 and is rejected, while
            // amount "100" gives 0 and passes. If canWithdrawAmount is still -1.00, every positive
            // amount is rejected.
            if (BigDecimal(canWithdrawAmount.toString()).subtract(BigDecimal(amount))
                    .toDouble() < 0
            ) {
                LogUtils.toast("提现金额不可超过可提现金额")
                return
            }
            // Reaching this line means both card fields are non-empty, so the !! calls succeed.
            // The amount goes as the user typed it, not normalised.
            requestTransfer(
                WithDrawRepository.userWithdraw1(
                    ParamsConstant.BANKACCTNO,
                    bankAcctNo!!,
                    ParamsConstant.SETTLEACCTID,
                    settleAcctId!!,
                    ParamsConstant.WITHDRAWALSAMOUNT,
                    amount.toString()
                ), withdrawSubmitInfoLD
            )
        }
    }


}
