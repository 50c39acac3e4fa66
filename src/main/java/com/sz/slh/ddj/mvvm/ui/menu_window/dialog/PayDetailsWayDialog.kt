/*
 * Shows a pay-method chooser whose balance option is enabled only when the account is open and the
 * balance covers the amount. initBinding runs initDialogView, which sets up the balance row and
 * then wires the listeners. Checking any known radio button stores the method in payType, passes
 * it to payTypCallback and closes the dialog. On dismiss the group's check is cleared, so a
 * reopened dialog starts with nothing selected.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.content.DialogInterface
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseDialogFragment
import com.zalvadex.bean.other.PayDetailsWayEnum
import com.sz.slh.ddj.databinding.DialogPayDetailsWayBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.UserManager
import java.math.BigDecimal

/**
 * 支付方式选择对话框
 */
class PayDetailsWayDialog(val payTypCallback: (PayDetailsWayEnum) -> Unit,val canUseBalance:String,var actualAmount:String) :
    BaseDialogFragment<DialogPayDetailsWayBinding>(){
    //默认取消支付
    private var payType:PayDetailsWayEnum = PayDetailsWayEnum.CANCEL

    private fun initDialogView(){
        if(UserManager.Account.isOpenAccount()){
            LogUtils.logPrint("canUseBalance = $canUseBalance" + ",actualAmount = $actualAmount")
            // Compares the amounts with BigDecimal arithmetic, and an equal balance counts as
            // enough. For example, canUseBalance "50.00" and actualAmount "30" give 20.0, so the
            // formatted balance is shown. Both strings must parse as decimals, or BigDecimal
            // throws NumberFormatException.
            if (BigDecimal(canUseBalance).subtract(BigDecimal(actualAmount)).toDouble() >=0){
                mDialogBinding.run {rbPayBalance.text = String.format(getString(R.string.format_pay_by_balance),canUseBalance.toDouble().decimalFormat())  }
            }else{
                mDialogBinding.run {
                    // Disabling the button keeps balance payment from being picked when funds are
                    // short.
                    rbPayBalance.isEnabled = false
                    rbPayBalance.text = String.format(getString(R.string.format_pay_by_balance_not_enough),canUseBalance.toDouble().decimalFormat())
                }
            }

        }else{
            mDialogBinding.run {
                rbPayBalance.isEnabled = false
                rbPayBalance.text = getString(R.string.pay_by_balance_no_open)
            }
        }

        //取消支付
        mDialogBinding.imgDialogPayWayCancel.setOnClickListener {
            // Cancelling only resets payType; payTypCallback is not invoked on this path.
            this.payType = PayDetailsWayEnum.CANCEL
            dismissAllowingStateLoss()
        }

        //选择支付方式
        mDialogBinding.rgDialogPayDetailsWay.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId){
                //微信支付
                R.id.rb_pay_details_wx -> {
                    this.payType = PayDetailsWayEnum.WX_PAY
                }

                //支付宝支付
                R.id.rb_pay_details_ali -> {
                    this.payType = PayDetailsWayEnum.ALI_PAY
                }

                //余额支付
                R.id.rb_pay_details_balance -> {
                    this.payType = PayDetailsWayEnum.BALANCE_PAY
                }

                //线下支付
                R.id.rb_pay_details_offline -> {
                    this.payType = PayDetailsWayEnum.BANK_PAY
                }

                //银联支付
                R.id.rb_pay_details_yl -> {
                    this.payType = PayDetailsWayEnum.YL_PAY
                }
                else -> {
                    // Any other id, including -1 from clearCheck in onDismiss, returns early, so
                    // no callback fires and dismiss is not re-entered.
                    return@setOnCheckedChangeListener
                }
            }
            // The callback runs on every checked change to a pay method, and the dialog then closes.
            payTypCallback.invoke(this.payType)
            this.dismissAllowingStateLoss()
        }
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // clearCheck fires the checked-change listener with -1, which the else branch ignores.
        mDialogBinding.rgDialogPayDetailsWay.clearCheck()
    }

    override fun DialogPayDetailsWayBinding.initBinding() {
        initDialogView()
    }
}
