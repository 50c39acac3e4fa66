/*
 * A RecyclerView that shows its items but does not scroll by dragging.
 */
package com.sz.slh.ddj.mvvm.ui.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * 不支持滑动的RV
 */
class OnlyShowRecyclerView(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs) {

    override fun onTouchEvent(e: MotionEvent?): Boolean {
        // Declining every touch here means the list itself never starts a scroll.
        return false
    }

}
