/*
 * Shows the result of receiving a red envelope. updateRedEnvelopNum stages the values, and
 * onResume renders them through freshPageByData. Rendering picks the type label from
 * redEnvelopType, switches between a remaining-balance block and a usage-reminder block, and sets
 * the submit label from the account's authentication state. The submit button routes to
 * gotoAuthentication or finishReceive, then dismisses; the close icon calls finishReceive, then
 * dismisses.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.view.Gravity
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseDialogFragment
import com.sz.slh.ddj.databinding.DialogReceiveRedEnvelopRsultBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.UserManager

/**
 * 领取红包结果弹窗
 */
class ReceiveRedEnvelopResultDialog(
    val gotoAuthentication: () -> Unit,
    val finishReceive: () -> Unit
) :
    BaseDialogFragment<DialogReceiveRedEnvelopRsultBinding>() {

    /**
     * With these defaults, a resume before updateRedEnvelopNum shows a zero amount, the
     * receive_random_re_success_text label and the reminder block.
     */
    private var isNewUserRedEnvelop: Boolean = false
    private var redEnvelopType: Int? = 0
    private var amount: Double? = 0.0
    private var remainRedEnvelopTotalAmount: Double? = 0.0

    override fun onResume() {
        super.onResume()
        try {
            // Rendering failures are logged, so onResume still completes and logs its trace line.
            freshPageByData()
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
        LogUtils.logPrint("ReceiveRedEnvelopResultDialog onResume ")
    }

    private fun freshPageByData() {
        mDialogBinding.tvReceiveReResultAmount.text =
            String.format(getString(R.string.dialog_receive_re_amount), decimalFormat(amount))
        // Only type 1 gets receive_re_success_text; 0, null or any other value falls through to
        // receive_random_re_success_text.
        if (redEnvelopType == 1) {
            mDialogBinding.tvReceiveReResultAmountType.text =
                getString(R.string.receive_re_success_text)
        } else {
            mDialogBinding.tvReceiveReResultAmountType.text =
                getString(R.string.receive_random_re_success_text)
        }
        // The remaining block needs both a new-user envelope and a positive remainder, with null
        // counted as 0.0. For example, isNewUserRedEnvelop true with a remainder of 0.0 or null
        // still shows the reminder block.
        if (isNewUserRedEnvelop && (remainRedEnvelopTotalAmount ?: 0.0) > 0) {
            mDialogBinding.tvReceiveReRemainNotice.gone()
            mDialogBinding.tvReceiveReRemainUseNotice.gone()
            mDialogBinding.tvReceiveReHasRemainTitle.visible()
            mDialogBinding.tvReceiveReHasRemainOpenApp.visible()
            mDialogBinding.tvReceiveReHasRemainAmount.visible()
            mDialogBinding.tvReceiveReHasRemainAmount.text =
                String.format(getString(R.string.dialog_receive_re_remain_format), decimalFormat(remainRedEnvelopTotalAmount))
        } else {
            mDialogBinding.tvReceiveReHasRemainTitle.gone()
            mDialogBinding.tvReceiveReHasRemainAmount.gone()
            mDialogBinding.tvReceiveReHasRemainOpenApp.gone()
            mDialogBinding.tvReceiveReRemainNotice.visible()
            mDialogBinding.tvReceiveReRemainUseNotice.visible()
            mDialogBinding.tvReceiveReRemainUseNotice.text = "请在红包有限期内使用哦~"
        }
        // Authentication is read again on every resume, so a change made while the dialog was
        // paused shows up in the label and remark here.
        if (!UserManager.Account.isAuthentication()) {
            mDialogBinding.tvReceiveReResultSubmit.text = "去实名"
            mDialogBinding.tvReceiveNewUserReSucAuthenRemarks.visible()
        } else {
            mDialogBinding.tvReceiveReResultSubmit.text = "知道了"
            mDialogBinding.tvReceiveNewUserReSucAuthenRemarks.gone()
        }
    }

    /**
     * @param isNewUserRedEnvelop 是否是新用户红包
     * @param amount 红包金额
     */
    fun updateRedEnvelopNum(
        isNewUserRedEnvelop: Boolean,
        redEnvelopType: Int? = 0,
        amount: Double? = 0.0,
        remainRedEnvelopTotalAmount: Double? = 0.0
    ) {
        // Only assigns the fields; nothing is redrawn until the next onResume.
        this.isNewUserRedEnvelop = isNewUserRedEnvelop
        this.redEnvelopType = redEnvelopType
        this.amount = amount
        this.remainRedEnvelopTotalAmount = remainRedEnvelopTotalAmount

    }


    override fun DialogReceiveRedEnvelopRsultBinding.initBinding() {
        setGravity(Gravity.CENTER)
        mDialogBinding.tvReceiveReResultSubmit.setOnClickListener {
            // The state is checked again at click time, independent of the label set during the
            // last render.
            if (!UserManager.Account.isAuthentication()) {
                gotoAuthentication.invoke()
            } else {
                finishReceive.invoke()
            }
            dismissAllowingStateLoss()

        }
        mDialogBinding.imgReceiveNewUserReSucClose.setOnClickListener {
            finishReceive.invoke()
            dismissAllowingStateLoss()
        }
        LogUtils.logPrint("ReceiveRedEnvelopResultDialog initBinding ")


    }


}
