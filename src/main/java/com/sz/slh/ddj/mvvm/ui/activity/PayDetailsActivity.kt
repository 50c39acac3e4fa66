/*
 * Collects a bill total and optional red-envelope amounts, works out what is left to pay, and
 * sends that remainder either to a balance payment behind a pay-password check or to a WeChat or
 * Alipay payment. Listeners set up in initBinding write each entry into
 * viewModel.payDetailsInputAmount, cap the envelope fields, then recompute actualAmount. The view
 * model drives the screen through uiOperateLiveData codes, and payType, which the pay-way dialog
 * sets, picks the submit branch. A successful balance payment, or a success reported by
 * CommonNotifyManager after the payment SDK returns, opens PayResultWaitActivity and closes this
 * screen. The canUse fields start at zero and are filled from the QR-code bean in initBinding.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.PayDetailsInputAmount
import com.zalvadex.bean.other.PayDetailsWayEnum
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.GetBusinessByQrCodeResponse
import com.sz.slh.ddj.bean.response.PayDetailsThirdWayResultResponse
import com.sz.slh.ddj.databinding.ActivityPayDetailsBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.registerActivityResultLauncher
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.PayDetailsWayDialog
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.PswInputDialog
import com.sz.slh.ddj.mvvm.viewmodel.PayDetailsViewModel
import com.sz.slh.ddj.pay.ALIPay
import com.sz.slh.ddj.pay.WXPay
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.CommonNotifyManager
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.DialogUtils
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.UserManager
import java.math.BigDecimal

/**
 * 支付管理
 *
 * 支付方式: 余额, 红包, 专属红包, 第三方支付
 * 未实名无法使用红包
 * 使用余额支付前先检查是否设置了支付密码
 */
class PayDetailsActivity : BindingBaseActivity<ActivityPayDetailsBinding, PayDetailsViewModel>() {

    /**
     * Gets the result of SetPayPswActivity. The password it returns goes to firstSetPayPassword,
     * or an empty string if the result has no data.
     */
    lateinit var setPayPswLauncher: ActivityResultLauncher<Intent>

    private var canUseBalance = "0.0" //用户有的余额
    private var canUseRedEnvelop = "0.0" //用户有的普通红包金额
    private var canUseSpecialRedEnvelop = "0.0" //用户有的专属红包金额
    private var redEnvelopHasInput = false  //用户是否输入过专属红包金额
    /**
     * It starts as CANCEL. At submit, any value other than BALANCE_PAY takes the third-party
     * branch, and that includes CANCEL.
     */
    private var payType = PayDetailsWayEnum.CANCEL
    /**
     * Set from the orderCode of either payment response, which may be null. It is forwarded to the
     * wait page.
     */
    private var thirdWayPayOrderNo: String? = ""

    /**
     * Built on first use, so canUseBalance is read once at that moment. actualAmount is refreshed
     * before every show, in the PAY_DETAILS_SELECT_PAY_WAY branch.
     */
    private val payDetailsWayDialog by lazy {
        PayDetailsWayDialog(this::payTypeUserSelect, canUseBalance, viewModel.payDetailsInputAmount.actualAmount)
    }
    /**
     * The password typed here is passed straight to payBill.
     */
    internal val pswInputDialog by lazy {
        PswInputDialog("输入密码", "请输入支付密码") { pwd ->
            viewModel.payBill(pwd)
        }
    }

    /**
     * actual = total − normal envelope − special envelope, with a floor of 0. For example, total
     * 100, normal 30 and special 80 give −10, so 0.00 is stored. The listeners turn empty input
     * into "0" before calling this, so BigDecimal always gets a number.
     */
    private fun calculateAmountRefreshUI(amount: PayDetailsInputAmount) {
        var actualNum = BigDecimal(amount.totalAmount)
            .subtract(BigDecimal(amount.redEnvelopAmount))
            .subtract(BigDecimal(amount.specialRedEnvelopAmount))
        if (actualNum.toDouble() < 0) actualNum = BigDecimal("0.00")
        // Other code reads this as the amount to charge by balance or third-party payment.
        amount.actualAmount = actualNum.toString()
        mBinding.tvPdActualPayNum.text = "￥" + decimalFormat(actualNum.toDouble())
    }

    override fun createActivityResultLauncher() {
        setPayPswLauncher = registerActivityResultLauncher(this) {
            val pwd = it.data?.getStringExtra(IntentUtils.key.PAY_PSW_USER_SET) ?: ""
            viewModel.firstSetPayPassword(pwd)
        }
    }

    override fun initObserver() {
        viewModel.apply {

            uiOperateLiveData.observe(this@PayDetailsActivity) { operateState ->
                when (operateState) {
                    CommonCode.PAY_DETAILS_SELECT_PAY_WAY -> {
                        payDetailsWayDialog.actualAmount = payDetailsInputAmount.actualAmount
                        payDetailsWayDialog.checkShow(supportFragmentManager, PayDetailsWayDialog::class.java.toString())
                    }
                    CommonCode.PAY_DETAILS_GOTO_AUTHENTICATION -> {
                        startActivity(Intent(this@PayDetailsActivity, AuthenticationNoPhotoActivity::class.java))
                    }
                    CommonCode.PAY_DETAILS_GOTO_OPEN_ACCOUNT -> {
                        startActivity(Intent(this@PayDetailsActivity, UploadIdCardActivity::class.java))
                    }
                    CommonCode.PAY_DETAILS_SUBMIT -> {
                        // When actual is 0, the envelopes cover the whole bill, so no balance or
                        // third-party split is set and the flow goes straight to the password
                        // check.
                        if (payDetailsInputAmount.actualAmount.toDouble() > 0) {
                            if (this@PayDetailsActivity.payType == PayDetailsWayEnum.BALANCE_PAY) {
                                // This compares doubles parsed from the formatted balance string.
                                if (canUseBalance.toDouble() < payDetailsInputAmount.actualAmount.toDouble()) {
                                    LogUtils.toast("余额不足")
                                } else {
                                    // The balance covers the whole remainder and the third-party
                                    // amount is set to zero. The branch below does the reverse.
                                    payDetailsInputAmount.apply {
                                        balanceAmount = actualAmount
                                        thirdWayAmount = "0.0"
                                    }
                                    checkIsSetPayPsw()
                                }
                            } else {
                                payDetailsInputAmount.apply {
                                    balanceAmount = "0.0"
                                    thirdWayAmount = actualAmount
                                }
                                payBillThirdWay()
                            }
                        } else {
                            checkIsSetPayPsw()
                        }
                    }
                }
            }
            isSetPayPswLD.observe(
                this@PayDetailsActivity,
                {
                    // Code 0 opens the password dialog. Code 6 shows a prompt whose cancel
                    // callback launches SetPayPswActivity. Any other code does nothing.
                    if (it.code == 0) {
                        pswInputDialog.checkShow(supportFragmentManager, "")
                    } else if (it.code == 6) {
                        DialogUtils.showCommonDialog(supportFragmentManager, "您暂未设置支付密码,请先设置支付密码", cancel = {
                            setPayPswLauncher.launch(Intent(this@PayDetailsActivity, SetPayPswActivity::class.java))
                        }, confirmTxt = "取消")
                    }
                }, {
                    LogUtils.toast(it.message ?: "")
                })

            // finish(), called inside jumpPayResultWaitPage, only schedules destruction, so the
            // refresh-flag lines after it still run.
            payBillLD.observe(this@PayDetailsActivity, {
                thirdWayPayOrderNo = it?.data?.orderInfo?.orderCode
                jumpPayResultWaitPage()
                isNeedRefreshRedEnvelop()
                DataRefreshSwitch.followStatusChanged = true
            }, { LogUtils.toast(it.message ?: "支付失败") })

            // Nothing is paid at this point. doFinalPay hands the order to the SDK, and the wait
            // page opens later, when payResultLD reports success.
            payBillThirdWayLD.observe(this@PayDetailsActivity, {
                thirdWayPayOrderNo = it?.data?.orderInfo?.orderCode
                doFinalPay(it)
                isNeedRefreshRedEnvelop()
                DataRefreshSwitch.followStatusChanged = true
            }, { LogUtils.toast(it.message ?: "支付失败") })
        }

        // The toast shows on failure as well as on success.
        CommonNotifyManager.payResultLD.observe(this, {
            if (it.isSuccess) {
                jumpPayResultWaitPage()
            }
            LogUtils.toast(it.message)
        })
    }

    /**
     * The SDK is chosen by comparing the response code, turned into a string, with each enum's
     * code. A missing payInfo stops here with a toast.
     */
    private fun doFinalPay(response: BaseResponse<PayDetailsThirdWayResultResponse>) {
        val payInfo = response.data?.payInfo
        if (payInfo == null) {
            LogUtils.toast("生成支付订单失败")
            return
        }

        if (response.code.toString() == PayDetailsWayEnum.WX_PAY.code) {
            WXPay.wxPay(payInfo)
        } else if (response.code.toString() == PayDetailsWayEnum.ALI_PAY.code) {
            ALIPay.pay(this, payInfo.body)
        } else {
            LogUtils.toast("支付方式未知")
        }
    }

    private fun isNeedRefreshRedEnvelop() {
        try {
            if (viewModel.payDetailsInputAmount.specialRedEnvelopAmount.toDouble() > 0
                || viewModel.payDetailsInputAmount.redEnvelopAmount.toDouble() > 0) {
                DataRefreshSwitch.refreshRedEnvelop()
            }
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }

    private fun jumpPayResultWaitPage() {
        // The order number may be null. The total is the amount the user entered, not the
        // remainder that was charged.
        val map = mapOf(
            IntentUtils.key.THIRD_WAY_PAY_ORDER_NO to thirdWayPayOrderNo,
            IntentUtils.key.PAY_DETAILS_ALL_AMOUNT to viewModel.payDetailsInputAmount.totalAmount
        )
        startActivity(Intent(this@PayDetailsActivity, PayResultWaitActivity::class.java).apply {
            IntentUtils.putKeyValue(this, map)
        })
        finish()
    }


    /**
     * CANCEL is stored in payType, but it leaves thirdWayType and the label as they were, so a
     * later submit uses the last real choice.
     */
    internal fun payTypeUserSelect(payType: PayDetailsWayEnum) {
        this.payType = payType
        if (payType != PayDetailsWayEnum.CANCEL) {
            viewModel.thirdWayType = payType
            mBinding.tvPdPayOtherWayName.text = payType.description
        }
    }

    //如果专属红包用户没输入 只能使用普通红包的上限
    //如果输入了,判断普通红包+专属红包还能否支付订单的全部金额
    //每次输入金额后都需要调用这个方法
    private fun setRedEnvelopCanInputAmount() {
        // cap = min(total − special, canUseRedEnvelop). For example, total 50, special 20 and
        // balance 10 give a cap of min(30, 10) = 10. An entry of 15 is then cut to 10 and written
        // back to the field.
        LogUtils.logPrint("setRedEnvelopCanInputAmount")
        // With no bill total, any envelope entry is reset to zero.
        if (viewModel.payDetailsInputAmount.totalAmount.toDouble() <= 0) {
            viewModel.payDetailsInputAmount.redEnvelopAmount = "0.0"
            mBinding.etPdPayByRedEnvelopNum.setText("0.00")
            LogUtils.toast("请输入账单金额")
            return
        }

        var canInputAmount = BigDecimal(viewModel.payDetailsInputAmount.totalAmount)
            .subtract(BigDecimal(viewModel.payDetailsInputAmount.specialRedEnvelopAmount))

        if (canInputAmount.subtract(BigDecimal(canUseRedEnvelop)).toDouble() > 0) {
            canInputAmount = BigDecimal(canUseRedEnvelop)
        }

        // An entry at or under the cap is kept as typed.
        viewModel.payDetailsInputAmount.redEnvelopAmount = if (canInputAmount.subtract(BigDecimal(viewModel.payDetailsInputAmount.redEnvelopAmount)).toDouble() >= 0) {
            viewModel.payDetailsInputAmount.redEnvelopAmount
        } else {
            mBinding.etPdPayByRedEnvelopNum.setText(decimalFormat(canInputAmount.toDouble()))
            canInputAmount.toString()
        }
    }

    //如果普通红包用户没输入 只能使用专属红包的上限
    //如果输入了,判断普通红包+专属红包还能否支付订单的全部金额
    //每次输入金额后都需要调用这个方法
    private fun setSpecialReCanInputAmount() {
        // The same rule with the roles swapped. For example, total 50, normal 10 and special
        // balance 100 give a cap of min(40, 100) = 40, so an entry of 45 becomes 40.
        if (viewModel.payDetailsInputAmount.totalAmount.toDouble() <= 0) {
            viewModel.payDetailsInputAmount.specialRedEnvelopAmount = "0.0"
            mBinding.etPdPayBySpecialRedEnvelopNum.setText("0.00")
            LogUtils.toast("请输入账单金额")
            return
        }

        var canInputAmount = BigDecimal(viewModel.payDetailsInputAmount.totalAmount)
            .subtract(BigDecimal(viewModel.payDetailsInputAmount.redEnvelopAmount))

        if (canInputAmount.subtract(BigDecimal(canUseSpecialRedEnvelop)).toDouble() > 0) {
            canInputAmount = BigDecimal(canUseSpecialRedEnvelop)
        }

        // The field is rewritten only when the entry goes over the cap.
        viewModel.payDetailsInputAmount.specialRedEnvelopAmount = if (canInputAmount.subtract(BigDecimal(viewModel.payDetailsInputAmount.specialRedEnvelopAmount))
                .toDouble() >= 0) {
            viewModel.payDetailsInputAmount.specialRedEnvelopAmount
        } else {
            mBinding.etPdPayBySpecialRedEnvelopNum.setText(decimalFormat(canInputAmount.toDouble()))
            canInputAmount.toString()
        }
    }

    /*
    支付金额随总金额而变化
    1.总金额为0: 取消红包的输入
    2.总金额大于0
        2.1 没实名认证 取消红包的输入
        2.2 有实名认证
            2.2.1 有专属红包时, 设置专属红包金额为总金额
            2.2.2 总金额-专属红包金额大于0且有普通红包时, 设置普通红包金额为剩余金额
    */
    private fun setTotalInputAmount() {
        //如果总金额是0, 并且总金额输入框不空
        if (viewModel.payDetailsInputAmount.totalAmount.toDouble() <= 0 && !mBinding.etPayDetailsInputNum.text.isNullOrEmpty()) {
            // A non-empty field such as "0" returns here and leaves the envelope fields as they
            // are. Only an empty field, which the listener turns into "0", reaches the branch that
            // clears them.
            return
        }

        if (viewModel.payDetailsInputAmount.totalAmount.toDouble() > 0
            && UserManager.Account.isAuthentication) {
            if (canUseSpecialRedEnvelop.toDouble() > 0) {
                // The whole total is offered to the special envelope, and its own limits apply
                // through that field's input handling.
                mBinding.etPdPayBySpecialRedEnvelopNum.setText(viewModel.payDetailsInputAmount.totalAmount)
            }
            // The remainder is taken from the model's specialRedEnvelopAmount, not from the text
            // written just above. For example, total 100 with special 30 puts 70 into the normal
            // field.
            val amount = BigDecimal(viewModel.payDetailsInputAmount.totalAmount)
                .subtract(BigDecimal(viewModel.payDetailsInputAmount.specialRedEnvelopAmount))
            if (amount.toDouble() > 0 && canUseRedEnvelop.toDouble() > 0) {
                mBinding.etPdPayByRedEnvelopNum.setText(amount.toString())
            }
        } else {
            if (canUseSpecialRedEnvelop.toDouble() > 0) {
                mBinding.etPdPayBySpecialRedEnvelopNum.setText("0.00")
            }
            if (canUseRedEnvelop.toDouble() > 0) {
                mBinding.etPdPayByRedEnvelopNum.setText("0.00")
            }
        }
    }

    /**
     * This runs on every return to the screen, so the envelope fields follow the authentication
     * flag after the user comes back from the authentication screen.
     */
    override fun onResume() {
        super.onResume()
        val account = UserManager.Account
        if (account.isAuthentication) {
            mBinding.tvPdPayByRedEnvelop.text = "红包支付"
            gone(mBinding.tvPdGotoAuthentication)
            visible(mBinding.etPdPayByRedEnvelopNum)

            // The special-envelope widgets are switched only when the user has a special balance.
            // Otherwise initBinding has already hidden their group.
            if (canUseSpecialRedEnvelop.toDouble() > 0) {
                mBinding.tvPdPayBySpecialRedEnvelop.text = "专属红包支付"
                gone(mBinding.tvPdSpecialGotoAuthentication)
                visible(mBinding.etPdPayBySpecialRedEnvelopNum)
            }
        } else {
            mBinding.tvPdPayByRedEnvelop.text = "未实名无法使用红包"
            visible(mBinding.tvPdGotoAuthentication)
            gone(mBinding.etPdPayByRedEnvelopNum)

            if (canUseSpecialRedEnvelop.toDouble() > 0) {
                mBinding.tvPdPayBySpecialRedEnvelop.text = "未实名无法使用红包"
                visible(mBinding.tvPdSpecialGotoAuthentication)
                gone(mBinding.etPdPayBySpecialRedEnvelopNum)
            }
        }
        account.isOpenAccount()
    }

    /**
     * mBinding.payDetailsModel is bound to the view model.
     */
    override fun ActivityPayDetailsBinding.initBinding() {
        mBinding.payDetailsModel = viewModel
        // The businessId from the intent is replaced by the bean's businessId when a bean is
        // present.
        viewModel.businessId = intent.getStringExtra(IntentUtils.key.PAY_DETAILS_BUSINESS_ID)
        val bean: GetBusinessByQrCodeResponse? = intent.getParcelableExtra(IntentUtils.key.GET_BUSINESS_BY_QR_BEAN)

        mBinding.etPayDetailsInputNum.setInputResultListener {
            viewModel.payDetailsInputAmount.totalAmount = (if (it.isEmpty()) "0" else it)
            LogUtils.logPrint("totalAmount before= ${viewModel.payDetailsInputAmount.totalAmount}")
            setTotalInputAmount()
            calculateAmountRefreshUI(viewModel.payDetailsInputAmount)
            LogUtils.logPrint("totalAmount after = ${viewModel.payDetailsInputAmount.totalAmount}")
        }

        // The entry is stored before the cap is applied, so setSpecialReCanInputAmount checks the
        // raw value.
        mBinding.etPdPayBySpecialRedEnvelopNum.setInputResultListener {
            redEnvelopHasInput = true
            viewModel.payDetailsInputAmount.specialRedEnvelopAmount = (if (it.isEmpty()) "0" else it)
            LogUtils.logPrint("specialRedEnvelopNum before = ${viewModel.payDetailsInputAmount.specialRedEnvelopAmount}")
            setSpecialReCanInputAmount()
            calculateAmountRefreshUI(viewModel.payDetailsInputAmount)
            LogUtils.logPrint("specialRedEnvelopNum after = ${viewModel.payDetailsInputAmount.specialRedEnvelopAmount}")
        }

        mBinding.etPdPayByRedEnvelopNum.setInputResultListener {
            viewModel.payDetailsInputAmount.redEnvelopAmount = (if (it.isEmpty()) "0" else it)
            LogUtils.logPrint("redEnvelopAmount before = ${viewModel.payDetailsInputAmount.redEnvelopAmount}")
            setRedEnvelopCanInputAmount()
            calculateAmountRefreshUI(viewModel.payDetailsInputAmount)
            LogUtils.logPrint("redEnvelopAmount after = ${viewModel.payDetailsInputAmount.redEnvelopAmount}")
        }

        if (bean != null) {
            // The user is marked as authenticated when isBindIdCard equals 0. onResume reads this
            // flag.
            UserManager.Account.isAuthentication = bean.isBindIdCard == 0
            viewModel.businessId = bean.businessQrcodeRecordsVo?.businessId
            mBinding.getBusinessByQrCodeResponse = bean
            ImageUtils.loadImage(bean.businessQrcodeRecordsVo?.businessHeadPic, mBinding.imgAnchorPayDetailsIcon)
            canUseBalance = decimalFormat(bean.balanceAndRedVo?.userBalance)
            canUseSpecialRedEnvelop = decimalFormat(bean.balanceAndRedVo?.exclusiveRedBalance)

            // With no special balance, the whole special-envelope group and its authentication
            // link are hidden.
            if (canUseSpecialRedEnvelop.toDouble() > 0) {
                mBinding.tvPdSpecialRedEnvelopNum.text = String.format(getString(R.string.format_with_unit_yuan), canUseSpecialRedEnvelop)
            } else {
                gone(mBinding.groupSpecialRedEnvelop)
                gone(mBinding.tvPdSpecialGotoAuthentication)
            }

            canUseRedEnvelop = decimalFormat(bean.balanceAndRedVo?.normalRedBalance)
            mBinding.tvPdRedEnvelopNum.text = String.format(getString(R.string.format_with_unit_yuan), canUseRedEnvelop)
        }
    }
}
