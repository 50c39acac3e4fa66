/*
 * Shows a popup under an anchor view, using a layout resource and a fixed background and border
 * color. Its width is the screen width less 60f.getDp(), and its height wraps its content.
 * Touching outside does not close it. Any exception thrown while building or showing it is logged
 * and not rethrown.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.popup

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sz.slh.ddj.extensions.getDp
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PhoneUtils
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.sz.slh.ddj.R

object QMUIPopupUtils {
    lateinit var firstPageLocationNotice: QMUIPopup

    fun showFirstPageLocationNotice(context: Context, anchorView: View) {
        try {
            val tipsView = TextView(context)
            tipsView.text = "TTTTT"
            tipsView.setTextColor(Color.YELLOW)
            QMUIPopup(
                context,
                PhoneUtils.getScreenWidth() - 60f.getDp().toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).view(R.layout.layout_first_page_location_notice)
                .bgColor(R.color.location_notice_popup_bg)
                .borderWidth(0).borderColor(R.color.location_notice_popup_bg).dismissIfOutsideTouch(false).show(anchorView)
        } catch (e: Exception) {
            // Logging here means a failed popup leaves the caller's flow running.
            LogUtils.logException(e)
        }
    }
}
