/*
 * Shows five feedback-type options. Tapping any one sends the matching FeedBackType to
 * typeSelectCallBack and then closes the dialog.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import com.zalvadex.bean.other.FeedBackType
import com.sz.slh.ddj.base.BaseDialogFragment
import com.sz.slh.ddj.databinding.DialogFeedBackBinding

class FeedBackTypeDialog(val typeSelectCallBack : (FeedBackType) -> Unit): BaseDialogFragment<DialogFeedBackBinding>() {

    /**
     * The callback runs before dismissAllowingStateLoss, so the caller receives the type while the
     * dialog is still showing.
     */
    private fun typeUserSelect(type: FeedBackType){
        typeSelectCallBack.invoke(type)
        dismissAllowingStateLoss()
    }

    override fun DialogFeedBackBinding.initBinding() {
        val binding = this
        binding.tvFeedBackTypeConsultant.setOnClickListener {
            typeUserSelect(FeedBackType.CONSULTANT)
        }
        binding.tvFeedBackTypeComplain.setOnClickListener {
            typeUserSelect(FeedBackType.COMPLAIN)
        }
        binding.tvFeedBackTypeException.setOnClickListener {
            typeUserSelect(FeedBackType.EXCEPTION)
        }
        // The delete-account view maps to FeedBackType.CANCEL_ACCOUNT.
        binding.tvFeedBackTypeDeleteAccount.setOnClickListener {
            typeUserSelect(FeedBackType.CANCEL_ACCOUNT)
        }
        binding.tvFeedBackTypeOther.setOnClickListener {
            typeUserSelect(FeedBackType.OTHER)
        }
    }


}
