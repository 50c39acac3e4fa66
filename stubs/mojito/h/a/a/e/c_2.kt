/*
 * Stand-in for the image viewer's default page indicator (obfuscated as h.a.a.e.c_2): the text
 * "page/pages" at the bottom of the viewer.
 */
package h.a.a.e

import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class c_2 {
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
