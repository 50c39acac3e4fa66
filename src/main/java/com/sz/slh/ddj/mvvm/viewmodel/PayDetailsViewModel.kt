/*
 * Holds the state behind the payment details screen and sends the order request. The state is the
 * merchant businessId, the chosen third-party method and one shared PayDetailsInputAmount whose
 * fields the screen edits in place. Clicks become UI operate codes. Confirm zeroes the balance
 * field and runs payCheck, and posts PAY_DETAILS_SUBMIT only if it passes, leaving the UI to call
 * payBill or payBillThirdWay. Password checks and payment requests go through requestTransfer, and
 * each reports to its own status LiveData. businessId must be set before either pay method runs,
 * because both dereference it with !!.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.zalvadex.bean.other.PayDetailsInputAmount
import com.zalvadex.bean.other.PayDetailsWayEnum
import com.sz.slh.ddj.bean.response.PayDetailsResultResponse
import com.sz.slh.ddj.bean.response.PayDetailsThirdWayResultResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.livedata.SimpleLiveData
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.PayRepository
import com.sz.slh.ddj.mvvm.repository.SafeSetRepository
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils
import java.math.BigDecimal

class PayDetailsViewModel : BaseViewModel() {

    /**
     * Both pay methods use businessId!!, which throws NullPointerException while it is null;
     * payCheck separately rejects null or empty.
     */
    var businessId: String? = null
    // 支付第三方支付方式
    var thirdWayType: PayDetailsWayEnum? = null

    // 输入金额变化总线
    val inputAmountChange: MutableLiveData<PayDetailsInputAmount> by lazy {
        // Declared as MutableLiveData but backed by SimpleLiveData; it carries the shared amount
        // object, not a copy.
        SimpleLiveData<PayDetailsInputAmount>()
    }

    //支付结果查询
    val payBillLD by lazy(LazyThreadSafetyMode.NONE) { createStatusLD<PayDetailsResultResponse>() }

    // 三方支付结果查询
    val payBillThirdWayLD by lazy(LazyThreadSafetyMode.NONE) { createStatusLD<PayDetailsThirdWayResultResponse>() }

    //检查套是否设置支付密码
    val isSetPayPswLD by lazy(LazyThreadSafetyMode.NONE) { createStatusLD<String>() }

    //首次设置密码
    val firstSetPayPswLD by lazy(LazyThreadSafetyMode.NONE) { createStatusLD<String>() }

    init {
        setTitleText("支付详情")
    }

    // 输入金额的变化
    val payDetailsInputAmount by lazy(LazyThreadSafetyMode.NONE) {
        // This single instance is the source for payCheck, calculateAmountIsEqual, payBill,
        // payBillThirdWay and getPayDetailsAmount, so edits made through any of them are seen by
        // all.
        PayDetailsInputAmount()
    }

    /**
     * Returns total minus the ordinary red envelope, the special red envelope and the actual
     * amount, using BigDecimal so that decimal strings subtract exactly. For example 100 - 10 - 5
     * - 85 = 0 passes payCheck, while an actual amount of 80 gives 5, which is rejected as
     * underpaying. The third-party and balance fields are not part of this sum.
     */
    private fun calculateAmountIsEqual(): Double {
       return BigDecimal(payDetailsInputAmount.totalAmount).subtract(BigDecimal(payDetailsInputAmount.redEnvelopAmount))
           .subtract(BigDecimal(payDetailsInputAmount.specialRedEnvelopAmount)).subtract(BigDecimal(payDetailsInputAmount.actualAmount)).toDouble()
    }

    private fun notifyAmountChanged() {
        // postValue may be called off the main thread; observers receive the same mutable
        // instance.
        inputAmountChange.postValue(payDetailsInputAmount)
    }

    override fun baseClick(v: View) {
        when (v.id) {
            //切换至三方输入
            R.id.tvThirdWayPay -> {
                postUiOperateCode(CommonCode.PAY_DETAILS_SELECT_PAY_WAY)
            }
            //切换至余额输入
            R.id.ivSwitchAmount -> {
                postUiOperateCode(CommonCode.PAY_DETAILS_SELECT_PAY_WAY)
            }
            //确认下单支付
            R.id.tvOrderConfrim -> {
                LogUtils.logPrint("实际支付金额=${payDetailsInputAmount.actualAmount}")
                // Forcing the balance to "0.0" before validation means the order built later by
                // payBill or payBillThirdWay sends a zero balance payment.
                payDetailsInputAmount.balanceAmount = "0.0"
                // Each failing branch of payCheck has already shown its own toast, so nothing else
                // is done on failure.
                if(payCheck())
                postUiOperateCode(CommonCode.PAY_DETAILS_SUBMIT)
            }
            R.id.tvAmountInput, R.id.tvThirdWaySelect -> {
                postUiOperateCode(CommonCode.PAY_DETAILS_GOTO_AUTHENTICATION)
            }
        }
    }

    fun checkIsSetPayPsw() {
        requestTransfer(
            transfer = SafeSetRepository.isSetTradePassWord(),
            liveData = isSetPayPswLD,
            isShowErrorToast = false,
            isError = listOf(0, 6)
        )
    }

    /**
     * An empty password is rejected locally with a toast and no request is made.
     */
    fun firstSetPayPassword(psw: String) {
        if (psw.isEmpty()) {
            LogUtils.toast("设置失败")
            return
        }
        requestTransfer(
            transfer = SafeSetRepository.firstSetPayPassword(ParamsConstant.PASSWORD, psw),
            liveData = firstSetPayPswLD
        )
    }

    fun getPayDetailsAmount() =
        payDetailsInputAmount

    // 余额支付
    fun payBill(psw: String) {
        // Sends the parameters as alternating key/value arguments; with no method chosen, the
        // third-party type is sent as an empty string.
        requestTransfer(
            transfer = PayRepository.addOrder(
                ParamsConstant.PASSWORD, psw,
                ParamsConstant.BALANCEPAY, payDetailsInputAmount.balanceAmount,
                ParamsConstant.ORDERTOTALAMOUT, payDetailsInputAmount.totalAmount,
                ParamsConstant.BUSINESSID, businessId!!,
                ParamsConstant.NORMALREDBALANCEPAY, payDetailsInputAmount.redEnvelopAmount,
                ParamsConstant.EXCLUSIVEREDBALANCEPAY, payDetailsInputAmount.specialRedEnvelopAmount,
                ParamsConstant.THIRDPARTYPAY, payDetailsInputAmount.thirdWayAmount,
                ParamsConstant.THIRDPARTYPAYTYPE, thirdWayType?.code ?: ""
            ), liveData = payBillLD,
            isShowErrorToast = false
        )
    }

    // 第三方支付
    fun payBillThirdWay() {
        // Sends the same fields as payBill but with an empty password. Result codes 0, 1 and 2 are
        // passed to requestTransfer as isError.
        requestTransfer(
            transfer = PayRepository.addOrderThirdWay(
                ParamsConstant.PASSWORD, "",
                ParamsConstant.BALANCEPAY, payDetailsInputAmount.balanceAmount,
                ParamsConstant.ORDERTOTALAMOUT, payDetailsInputAmount.totalAmount,
                ParamsConstant.BUSINESSID, businessId!!,
                ParamsConstant.NORMALREDBALANCEPAY, payDetailsInputAmount.redEnvelopAmount,
                ParamsConstant.EXCLUSIVEREDBALANCEPAY, payDetailsInputAmount.specialRedEnvelopAmount,
                ParamsConstant.THIRDPARTYPAY, payDetailsInputAmount.thirdWayAmount,
                ParamsConstant.THIRDPARTYPAYTYPE, thirdWayType?.code ?: ""
            ),
            isShowErrorToast = false,
            isError = listOf(0, 1, 2),
            liveData = payBillThirdWayLD
        )
    }

    // 支付金额校验
    fun payCheck(): Boolean {
        // Checks run in a fixed order: third-party method needed when actualAmount > 0, then a
        // positive total, then an exact balance of the amounts, then a merchant id. The first
        // failure toasts and returns false.
        LogUtils.logPrint("pay details " + payDetailsInputAmount)
        LogUtils.logPrint("pay details Compare " + calculateAmountIsEqual())
        if (payDetailsInputAmount.actualAmount.toDouble() > 0) {
            // 需支付第三方
            if(thirdWayType == null || thirdWayType?.code.isNullOrEmpty()){
                LogUtils.toast("请选择支付方式")
                return false
            }
        }
        if (payDetailsInputAmount.totalAmount.toDouble() <= 0) {
            LogUtils.toast("支付金额不可小于0")
            return false
        }
        // A positive difference means the parts sum to less than the total, and a negative one
        // means more; for example total 100 with parts summing to 105 gives -5.
        if (calculateAmountIsEqual() > 0) {
            LogUtils.toast("支付金额小于总额,请核算")
            return false
        } else if (calculateAmountIsEqual() < 0) {
            LogUtils.toast("支付金额大于总额,请核算")
            return false
        }
        if (businessId.isNullOrEmpty()) {
            LogUtils.toast("商家信息初始化失败请退出重试")
            return false
        }
        return true
    }


}
