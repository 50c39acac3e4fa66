/*
 * Stand-in for the image viewer's page indicator: the text "page/pages" at the bottom of the
 * viewer.
 */
package net.mikaelzero.mojito.impl

import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class NumIndicator {
    private var text: TextView? = null

    fun attach(viewer: FrameLayout) {
        val text = TextView(viewer.context)
        text.setTextColor(Color.WHITE)
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        params.bottomMargin = (24 * viewer.resources.displayMetrics.density).toInt()
        viewer.addView(text, params)
        this.text = text
    }

    fun onShow(position: Int, total: Int) {
        text?.text = "${position + 1}/$total"
    }
}
