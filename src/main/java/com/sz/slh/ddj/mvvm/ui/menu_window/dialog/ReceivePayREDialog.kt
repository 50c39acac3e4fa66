/*
 * Shows a centered success dialog for a payment red envelope with three exits. Submit dismisses
 * and then calls receiveNext, the close icon dismisses and then calls cancelReceiveNext, and the
 * authentication remark calls gotoAuthentication without dismissing. The amount is staged:
 * updateRedEnvelopNum only stores and logs it, and onResume copies it into the amount text.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.view.Gravity
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseDialogFragment
import com.sz.slh.ddj.databinding.DialogReceivePayReSuccessBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.UserManager

/**
 * 支付红包领取成功弹窗
 */
class ReceivePayREDialog(
    val gotoAuthentication: () -> Unit,
    val receiveNext: () -> Unit,
    val cancelReceiveNext: () -> Unit
) :
    BaseDialogFragment<DialogReceivePayReSuccessBinding>() {

    /**
     * Stays null until updateRedEnvelopNum is called, and while null the amount text keeps
     * whatever the layout gives it.
     */
    private var redEnvelopAmount: Double? = null

    override fun onResume() {
        super.onResume()
        // An exception thrown while filling the text is logged rather than thrown out of onResume.
        try {
            refreshPageByData()
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }

    private fun refreshPageByData() {
        if (redEnvelopAmount != null) {
            mDialogBinding.tvReceivePayReSucAmount.text =
                String.format(getString(R.string.dialog_receive_re_amount), decimalFormat(redEnvelopAmount))
        }
    }

    fun updateRedEnvelopNum(redEnvelopAmount: Double?) {
        // Only stores the value; the screen picks it up at the next onResume.
        this.redEnvelopAmount = redEnvelopAmount

        LogUtils.logPrint("ReceivePayREDialog updateRedEnvelopNum ${redEnvelopAmount} ")
    }


    override fun DialogReceivePayReSuccessBinding.initBinding() {
        setGravity(Gravity.CENTER)
        mDialogBinding.tvReceivePayReSubmit.setOnClickListener {
            dismissAllowingStateLoss()
            receiveNext.invoke()
        }
        mDialogBinding.tvReceivePayReAuthenRemarks.setOnClickListener {
            gotoAuthentication.invoke()

        }
        mDialogBinding.imgReceiveNormalReClose.setOnClickListener {
            dismissAllowingStateLoss()
            cancelReceiveNext.invoke()
        }
        // The authentication state is read once here, so the remark does not change if the state
        // changes while the dialog is open.
        val isAuthentication = UserManager.Account.isAuthentication()
        if (isAuthentication) {
            tvReceivePayReAuthenRemarks.gone()
        } else {
            tvReceivePayReAuthenRemarks.visible()
        }
    }


}
