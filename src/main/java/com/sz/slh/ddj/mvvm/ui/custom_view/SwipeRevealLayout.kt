package com.sz.slh.ddj.mvvm.ui.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * 侧滑菜单行：第一个子View是藏在后面的操作区（靠右），最后一个子View是主内容。
 * 左滑主内容露出操作区，close() 收回。
 */
class SwipeRevealLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downTranslation = 0f
    private var dragging = false

    private val mainView get() = getChildAt(childCount - 1)
    private val menuWidth get() = if (childCount > 1) getChildAt(0).width else 0

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downTranslation = mainView?.translationX ?: 0f
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) dragging = true
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val main = mainView ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_MOVE -> {
                main.translationX = min(0f, max(-menuWidth.toFloat(), downTranslation + event.x - downX))
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 拉开超过一半就停在打开状态，否则收回
                if (-main.translationX > menuWidth / 2f) open(true) else close(true)
                dragging = false
            }
        }
        return true
    }

    fun open(animation: Boolean) = moveTo(-menuWidth.toFloat(), animation)

    fun close(animation: Boolean) = moveTo(0f, animation)

    private fun moveTo(x: Float, animation: Boolean) {
        val main = mainView ?: return
        if (animation) main.animate().translationX(x).setDuration(200).start() else main.translationX = x
    }
}
