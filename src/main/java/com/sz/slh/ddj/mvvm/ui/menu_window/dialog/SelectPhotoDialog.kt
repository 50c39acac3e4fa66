/*
 * Shows a dialog with take-photo, album and cancel choices, and reports the chosen way through the
 * wayCallBack supplied by the caller. initBinding sends clicks on all three views to onClick.
 * onClick maps the take-photo and album views to their CommonCode constants, passes that constant
 * to the callback and then closes the dialog. Cancel closes the dialog without calling the
 * callback.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseDialogFragment
import com.sz.slh.ddj.databinding.DialogSelectHeadIconBinding
import com.sz.slh.ddj.utils.CommonCode

/**
 * @Description: 选择头像
 */
class SelectPhotoDialog(val wayCallBack: (Int) -> Unit) :
    BaseDialogFragment<DialogSelectHeadIconBinding>(), View.OnClickListener {

    override fun DialogSelectHeadIconBinding.initBinding() {
        tvDialogSelectHeadIconTakePhoto.setOnClickListener(this@SelectPhotoDialog)
        tvDialogSelectHeadIconAlbum.setOnClickListener(this@SelectPhotoDialog)
        tvDialogSelectHeadIconCancel.setOnClickListener(this@SelectPhotoDialog)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvDialogSelectHeadIconTakePhoto -> {
                wayCallBack.invoke(CommonCode.SELECT_HEAD_ICON_WAY_TAKE_PHOTO)
            }
            R.id.tvDialogSelectHeadIconAlbum -> {
                wayCallBack.invoke(CommonCode.SELECT_HEAD_ICON_WAY_ALBUM)
            }
        }
        // Runs after every click, including cancel, so one tap always closes the dialog.
        dismissAllowingStateLoss()
    }


}
