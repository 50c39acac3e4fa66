package com.sz.slh.ddj.mvvm.ui.menu_window.popup

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.sz.slh.ddj.extensions.getDp
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PhoneUtils
import d.l.a.k.f.b_2

object QMUIPopupUtils {
    lateinit var firstPageLocationNotice: b_2

    fun showFirstPageLocationNotice(context: Context, anchorView: View) {
        // Any exception while building or showing the notice is only logged, so it never reaches
        // the caller.
        try {
            val tipsView = TextView(context)
            tipsView.text = "TTTTT"
            tipsView.setTextColor(Color.YELLOW)
            // The width passed is the screen width less 60f.getDp().
            b_2(
                context,
                PhoneUtils.getScreenWidth() - 60f.getDp().toInt(),
                -2
            ).O(2131427530)
                .C(2131034141)
                .E(0).D(2131034141).c(false).Q(anchorView)
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }
}
