/*
 * Offers poster sharing by WX, PYQ or saving. Each choice passes its ShareWayEnum to
 * shareTypeCallback and closes the dialog.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import com.sz.slh.ddj.base.BaseDialogFragment
import com.zalvadex.bean.other.ShareWayEnum
import com.sz.slh.ddj.databinding.DialogPosterSahreBinding

class PosterShareWayDialog(val shareTypeCallback:(ShareWayEnum) -> Unit) : BaseDialogFragment<DialogPosterSahreBinding>() {

    override fun DialogPosterSahreBinding.initBinding() {
        mDialogBinding.run {
            llPosterShareWx.setOnClickListener {
                shareTypeCallback.invoke(ShareWayEnum.WX)
                dismissAllowingStateLoss()
            }

            llPosterSharePyq.setOnClickListener {
                shareTypeCallback.invoke(ShareWayEnum.PYQ)
                dismissAllowingStateLoss()
            }

            llPosterShareSave.setOnClickListener {
                shareTypeCallback.invoke(ShareWayEnum.SAVE)
                dismissAllowingStateLoss()
            }

            // Cancel closes the dialog without invoking the callback.
            tvPosterShareCancel.setOnClickListener {
                dismissAllowingStateLoss()
            }
        }
    }
}
