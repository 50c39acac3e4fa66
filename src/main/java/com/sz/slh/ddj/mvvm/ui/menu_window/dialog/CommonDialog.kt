/*
 * A general-purpose confirm dialog is shown full width and centred. Its title, text, custom
 * content layout and cancel button are each shown only when their argument is given. The confirm
 * button is always wired: it runs posListener if one is set, then dismisses. content and
 * contentResId may both be given, and then the text and the inflated layout appear together.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import com.sz.slh.ddj.base.BaseDialogFragment
import com.sz.slh.ddj.databinding.DialogCommonBinding
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.utils.LayoutInflaterUtils

class CommonDialog(
    val content: String? = null,
    private val contentResId: Int? = null,
    private val posText: String? = null,
    private val posListener: (() -> Unit)? = null,
    val title: String? = null,
    private val negText: String? = null,
    private val negListener: (() -> Unit)? = null
) : BaseDialogFragment<DialogCommonBinding>() {


    override fun DialogCommonBinding.initBinding() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)//宽度最大
        setGravity(Gravity.CENTER)
        if (content != null) {
            mDialogBinding.tvCommonDialogContent.visibility = View.VISIBLE
            mDialogBinding.tvCommonDialogContent.text = content
        }
        if (contentResId != null) {
            mDialogBinding.flCommonCustomDialogContentContainer.run {
                visible()
                // Clearing the container first leaves only the newly inflated layout in it.
                removeAllViews()
                addView(LayoutInflaterUtils.getViewByResId(contentResId, mDialogBinding.flCommonCustomDialogContentContainer, true))
            }
        }

        val tvSure = mDialogBinding.tvCommonDialogSure
        // With posText null, the button keeps the text from its layout.
        if (posText != null) {
            tvSure.text = posText
        }
        tvSure.setOnClickListener {
            posListener?.invoke()
            dismissAllowingStateLoss()
        }

        if (title != null) {
            mDialogBinding.tvCommonDialogTitle.visibility = View.VISIBLE
            mDialogBinding.tvCommonDialogTitle.text = title
        }

        // Without negText, negListener is never attached, so it is ignored.
        if (negText != null) {
            val tvCancel = mDialogBinding.tvCommonDialogCancel
            tvCancel.visibility = View.VISIBLE
            tvCancel.text = negText
            tvCancel.setOnClickListener {
                negListener?.invoke()
                dismissAllowingStateLoss()
            }

            // The divider shows only when there is a cancel button to separate from the confirm
            // button.
            mDialogBinding.viewCommonDialogDivide.visibility = View.VISIBLE
        }
    }
}
