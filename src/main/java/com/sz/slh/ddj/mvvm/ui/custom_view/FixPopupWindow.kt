/*
 * Adjusts where a popup opens below an anchor view: the one-argument drop-down caps its height to
 * the space under the anchor on API 24 and later, and the offset variant positions the popup
 * itself only on API 24. The constructors just delegate to PopupWindow.
 */
package com.sz.slh.ddj.mvvm.ui.custom_view

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow

/**
 * 在 API 24 及以上修正 showAsDropDown 的显示高度与位置
 */
open class FixPopupWindow : PopupWindow {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    constructor() : super()
    constructor(view: View?, width: Int, height: Int) : super(view, width, height)
    /**
     * API 24 及以上将高度限制为锚点可见区域底部到屏幕底部的距离
     */
    override fun showAsDropDown(anchor: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val visibleFrame = Rect()
            anchor.getGlobalVisibleRect(visibleFrame)
            // Example: with a 1920-pixel display height and the anchor's visible bottom at 300,
            // the popup height becomes 1620.
            height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom
        }
        super.showAsDropDown(anchor)
    }

    override fun showAsDropDown(anchorView: View, xoff: Int, yoff: Int) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.N) {
            super.showAsDropDown(anchorView, xoff, yoff)
        } else {
            // API 24 上按锚点在窗口中的位置直接显示在其下方
            val loc = IntArray(2)
            anchorView.getLocationInWindow(loc)
            // The y position is the anchor's top in its window plus its height plus yoff, so the
            // popup starts just below the anchor.
            showAtLocation(anchorView, Gravity.NO_GRAVITY, xoff, anchorView.height + loc[1] + yoff)
        }
    }
}
