/*
 * Stand-in for the image viewer's default loading indicator: a spinner in the middle of the
 * page, replaced by a notice when the image fails.
 */
package net.mikaelzero.mojito.impl

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import net.mikaelzero.mojito.interfaces.IProgress

class DefaultPercentProgress : IProgress {
    private var spinner: ProgressBar? = null
    private var page: FrameLayout? = null

    override fun attach(page: FrameLayout) {
        this.page = page
        val spinner = ProgressBar(page.context)
        page.addView(spinner, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        this.spinner = spinner
    }

    override fun onFinish() {
        spinner?.visibility = View.GONE
    }

    override fun onFailed() {
        onFinish()
        val page = page ?: return
        val notice = TextView(page.context)
        notice.text = "图片加载失败"
        notice.setTextColor(Color.WHITE)
        page.addView(notice, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
