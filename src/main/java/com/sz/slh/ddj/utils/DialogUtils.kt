package com.sz.slh.ddj.utils

import androidx.fragment.app.FragmentManager
import com.sz.slh.ddj.R
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.CommonDialog

object DialogUtils {

    private fun realShow(
        manager: FragmentManager?,
        title: String? = null,
        tipResId: Int? = null,
        posButtonText: String? = null,
        posListener: (() -> Unit)? = null,
        negButtonText: String? = null,
        commonDialogTitle: String? = null,
        negListener: (() -> Unit)? = null
    ) {
        // A null manager shows nothing and gives no feedback; showCommonDialog toasts before
        // reaching here.
        manager ?: return
        CommonDialog(
            title,
            tipResId,
            posButtonText,
            posListener,
            negButtonText,
            commonDialogTitle,
            negListener
        ).show(manager, CommonDialog::class.java.toString())
    }

    /**
     * 展示通用的对话框
     * @param manager FragmentManager?
     * @param title String?
     * @param posButtonText String?
     * @param posListener Function0<Unit>?
     * @param negButtonText String?
     * @param commonDialogTitle String?
     * @param negListener Function0<Unit>?
     */
    fun showCommonDialog(
        manager: FragmentManager?,
        title: String?,
        posButtonText: String? = null,
        posListener: (() -> Unit)? = null,
        negButtonText: String? = null,
        commonDialogTitle: String? = null,
        negListener: (() -> Unit)? = null
    ) {
        if (manager == null) {
            LogUtils.toast("弹窗失败")
            return
        }
        // No tip resource here; only the title text is used.
        realShow(
            manager,
            title,
            null,
            posButtonText,
            posListener,
            negButtonText,
            commonDialogTitle,
            negListener
        )
    }

    /**
     * showCommonDialog 的另一种参数命名：content 为内容，title 为对话框标题，confirmTxt 为确定按钮文字，
     * confirmClick(或 block、cancel)为确定按钮的点击，subTitle 为取消按钮文字
     */
    fun showCommonDialog(
        manager: FragmentManager?,
        content: String?,
        title: String? = null,
        confirmTxt: String? = null,
        confirmClick: (() -> Unit)? = null,
        block: (() -> Unit)? = null,
        cancel: (() -> Unit)? = null,
        subTitle: String? = null
    ) = showCommonDialog(manager, content, confirmTxt, confirmClick ?: block ?: cancel, title, subTitle)

    fun showFaceRecognitionFail(manager: FragmentManager?, posListener: () -> Unit) {
        // Arguments are positional: title is null, 2131427459 is tipResId, "您没有通过人像认证" goes to
        // negButtonText, "稍后再说" to commonDialogTitle, and negListener is null.
        realShow(
            manager,
            null,
            R.layout.dialog_face_recognition_fail_tip,
            "再试一次",
            posListener,
            "您没有通过人像认证",
            "稍后再说"
        )
    }

}
