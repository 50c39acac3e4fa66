/*
 * Shows a centered, cancelable red-envelope notice whose background image, when tapped, calls
 * receiveRedEnvelop, and updateRedEnvelopNum writes a formatted amount into the dialog's amount
 * text.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.graphics.BitmapFactory
import android.view.Gravity
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseDialogFragment
import com.sz.slh.ddj.databinding.DialogPushRedEnvelopNoticeBinding
import com.sz.slh.ddj.extensions.decimalFormat
import com.sz.slh.ddj.extensions.dp
import com.sz.slh.ddj.utils.BitmapUtils
import com.sz.slh.ddj.utils.PhoneUtils

/**
 * 红包推送通知弹窗
 */
class PushRedEnvelopNoticeDialog(val receiveRedEnvelop: () -> Unit) :
    BaseDialogFragment<DialogPushRedEnvelopNoticeBinding>() {

    override fun DialogPushRedEnvelopNoticeBinding.initBinding() {
        setGravity(Gravity.CENTER)
        setCancelable(true)
        imgPushReBg.setOnClickListener {
            receiveRedEnvelop()
        }

        // The background bitmap is decoded from the drawable on each binding and scaled to the
        // screen width minus 200f.dp.
        BitmapUtils.setScaleImageBackground(
            BitmapFactory.decodeResource(resources, R.drawable.push_red_envelop_bg), imgPushReBg,
            PhoneUtils.getScreenWidth() - 200f.dp
        )
    }

    /**
     * A null amount leaves the text unchanged. The text is written to mDialogBinding at once, so
     * this call relies on the binding already existing.
     */
    fun updateRedEnvelopNum(amount: Double?) {
        amount?.let {
            mDialogBinding.tvPushReAmount.text =
                String.format(getString(R.string.push_re_amount_format), decimalFormat(amount))
        }
    }

}
