/*
 * Shows a centred privacy-policy prompt that reports the user's action to operateBlock as an
 * integer code. The refuse button sends 0 and the agree button sends 3, and both close the dialog.
 * Two clickable ranges inside the second content text send 1 and 2 but leave the dialog open.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import com.sz.slh.ddj.base.BaseDialogFragment
import com.sz.slh.ddj.databinding.DialogPolicyAgreementBinding

/**
 * 用户隐私政策确认提示对话框
 */
class PolicyAgreementDialog(val operateBlock: (Int) -> Unit) : BaseDialogFragment<DialogPolicyAgreementBinding>(){

    override fun DialogPolicyAgreementBinding.initBinding() {
        setGravity(Gravity.CENTER)
        // With cancel off, back and outside touches do not close it, so the dialog closes only
        // through the two buttons.
        setCancelable(false)
        this.run {
            tvPolicyAgreementRefuseUse.setOnClickListener {
                operateBlock.invoke(0)
                dismissAllowingStateLoss()
            }

            tvPolicyAgreementAgreeUse.setOnClickListener {
                operateBlock.invoke(3)
                dismissAllowingStateLoss()
            }

            //设置点击事件
            tvPolicyAgreementContentTwo.run {

                //获取文本内容
                val resultStr = text

                //设置部分文本点击事件
                val spanableInfo = SpannableString(resultStr);
                // Covers characters 5 up to, but not including, 11 of the existing text. The text
                // must be at least 18 characters long, or setSpan throws
                // IndexOutOfBoundsException.
                spanableInfo.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        operateBlock.invoke(1)
                    }

                    // Draws the linked range in red without an underline.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = Color.RED
                        ds.isUnderlineText = false
                    }
                }, 5, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                // The second range, 12 to 18, leaves character 11 unlinked between the two spans.
                spanableInfo.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        operateBlock.invoke(2)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = Color.RED
                        ds.isUnderlineText = false
                    }
                }, 12, 18, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // ClickableSpan receives taps only when the TextView uses LinkMovementMethod.
                movementMethod = LinkMovementMethod.getInstance()
                // A fully transparent highlight hides the background flash when a span is pressed.
                highlightColor = Color.parseColor("#00000000")
                text = spanableInfo
            }
        }
    }
}
