package com.sz.slh.ddj.utils

import androidx.fragment.app.FragmentManager
import com.sz.slh.ddj.R
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.CommonDialog

object DialogUtils {

    private fun realShow(
        manager: FragmentManager?,
        content: String? = null,
        tipResId: Int? = null,
        posButtonText: String? = null,
        posListener: (() -> Unit)? = null,
        commonDialogTitle: String? = null,
        negButtonText: String? = null,
        negListener: (() -> Unit)? = null
    ) {
        // A null manager shows nothing and gives no feedback; showCommonDialog toasts before
        // reaching here.
        manager ?: return
        CommonDialog(
            content,
            tipResId,
            posButtonText,
            posListener,
            commonDialogTitle,
            negButtonText,
            negListener
        ).show(manager, CommonDialog::class.java.toString())
    }

    /**
     * 展示通用的对话框
     * @param manager FragmentManager?
     * @param content String?
     * @param posButtonText String?
     * @param posListener Function0<Unit>?
     * @param commonDialogTitle String?
     * @param negButtonText String?
     * @param negListener Function0<Unit>?
     */
    fun showCommonDialog(
        manager: FragmentManager?,
        content: String?,
        posButtonText: String? = null,
        posListener: (() -> Unit)? = null,
        commonDialogTitle: String? = null,
        negButtonText: String? = null,
        negListener: (() -> Unit)? = null
    ) {
        if (manager == null) {
            LogUtils.toast("弹窗失败")
            return
        }
        // No tip resource here; only the content text is used.
        realShow(
            manager,
            content,
            null,
            posButtonText,
            posListener,
            commonDialogTitle,
            negButtonText,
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
        // Arguments are positional: content is null, the tip layout is tipResId, "您没有通过人像认证" goes
        // to commonDialogTitle, "稍后再说" to negButtonText, and negListener is null.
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
