/*
 * Keeps at most one loading dialog from this object on screen: show dismisses the held dialog
 * before creating and showing a new one, and hide dismisses whichever is held.
 */
package com.sz.slh.ddj.utils

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.LoadingDialog

object LoadingDialogUtils {

    private var loadingDialog: LoadingDialog? = null

    fun hide() {
        loadingDialog?.dismissAllowingStateLoss()
    }

    /**
     * Returns true only for a non-null Activity that is neither finishing nor destroyed; any
     * exception thrown during these checks also yields false.
     */
    fun isActivityLiving(context: Context?): Boolean {
        if(context==null) return false
        try {
            if (context !is Activity) return false
            if (context.isFinishing) return false
            if (context.isDestroyed) return false
        } catch (ex: Exception) {
            return false
        }
        return true
    }

    fun show(manager: FragmentManager, cancelable: Boolean = false) {
        hide()
        loadingDialog = LoadingDialog(cancelable)
        loadingDialog?.checkShow(manager, LoadingDialog::class.toString())
    }
}
