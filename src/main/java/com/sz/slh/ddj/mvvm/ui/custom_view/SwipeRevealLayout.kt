/*
 * Shows the last child on top of the first child, which sits against the right edge. Dragging the
 * top child left by up to the lower child's width reveals it. ViewDragHelper handles capture,
 * clamping and the settle animation. Each move is recorded in mainLeft, which onLayout reuses so
 * that an open row stays open across relayouts.
 */
package com.sz.slh.ddj.mvvm.ui.custom_view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import kotlin.math.max

/**
 * 侧滑显示的条目布局: 最后一个子 View 在上层, 向左滑动后露出下层(第一个子 View, 靠右摆放)
 */
class SwipeRevealLayout(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {

    /** 上层 View 当前的左边位置, 0 为关闭, 负的下层宽度为打开 */
    private var mainLeft = 0

    private val mainView: View get() = getChildAt(childCount - 1)
    private val secondaryView: View get() = getChildAt(0)

    private val dragHelper: ViewDragHelper = ViewDragHelper.create(this, object : ViewDragHelper.Callback() {
        // With a single child, mainView and secondaryView are the same view, so dragging is
        // refused.
        override fun tryCaptureView(child: View, pointerId: Int) = childCount > 1 && child == mainView

        override fun onViewCaptured(capturedChild: View, activePointerId: Int) {
            // 侧滑时不让列表拦截
            parent?.requestDisallowInterceptTouchEvent(true)
        }

        // A range above zero is what lets ViewDragHelper turn horizontal movement past the touch
        // slop into a drag, even over clickable children.
        override fun getViewHorizontalDragRange(child: View) = secondaryView.width

        // Keeps the top view between fully open (minus the lower view's width) and closed (0). It
        // never moves right of its rest position.
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int) =
            left.coerceIn(-secondaryView.width, 0)

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            mainLeft = left
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            // 向左快速滑动或已滑过一半则打开, 否则关闭
            val open = xvel < 0 || (xvel == 0f && mainLeft < -secondaryView.width / 2)
            dragHelper.settleCapturedViewAt(if (open) -secondaryView.width else 0, releasedChild.top)
            // settleCapturedViewAt only starts the animation. The invalidate leads to
            // computeScroll, which advances it frame by frame.
            ViewCompat.postInvalidateOnAnimation(this@SwipeRevealLayout)
        }
    })

    /**
     * 关闭, 上层 View 回到原位
     * @param animation 是否滑动回去
     */
    fun close(animation: Boolean) {
        if (childCount < 2) return
        if (animation) {
            dragHelper.smoothSlideViewTo(mainView, 0, mainView.top)
            ViewCompat.postInvalidateOnAnimation(this)
        } else {
            // abort stops any settle in progress. offsetLeftAndRight moves the view without
            // calling onViewPositionChanged, hence the manual mainLeft reset.
            dragHelper.abort()
            mainView.offsetLeftAndRight(-mainView.left)
            mainLeft = 0
        }
    }

    override fun computeScroll() {
        // Each settle step moves the view through onViewPositionChanged, keeping mainLeft current.
        // Frames are requested until the settle ends.
        if (dragHelper.continueSettling(true)) ViewCompat.postInvalidateOnAnimation(this)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = dragHelper.shouldInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        dragHelper.processTouchEvent(event)
        // Consumes every event so that later move and up events keep arriving here for the drag
        // helper.
        return true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var maxWidth = 0
        var maxHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            maxWidth = max(maxWidth, child.measuredWidth)
            maxHeight = max(maxHeight, child.measuredHeight)
        }
        val width = resolveSize(max(maxWidth, suggestedMinimumWidth), widthMeasureSpec)
        val height = resolveSize(max(maxHeight, suggestedMinimumHeight), heightMeasureSpec)
        // match_parent 的子 View 按本布局的最终尺寸再量一次
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val lp = child.layoutParams
            // match_parent children were first measured against the parent's spec. They now get
            // this layout's final size, exactly, in that dimension, and keep their measured size
            // in the other.
            if (lp.width == LayoutParams.MATCH_PARENT || lp.height == LayoutParams.MATCH_PARENT) {
                child.measure(
                    if (lp.width == LayoutParams.MATCH_PARENT) MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                    else MeasureSpec.makeMeasureSpec(child.measuredWidth, MeasureSpec.EXACTLY),
                    if (lp.height == LayoutParams.MATCH_PARENT) MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
                    else MeasureSpec.makeMeasureSpec(child.measuredHeight, MeasureSpec.EXACTLY)
                )
            }
        }
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (childCount == 0) return
        val width = r - l
        if (childCount > 1) {
            val secondary = secondaryView
            secondary.layout(width - secondary.measuredWidth, 0, width, secondary.measuredHeight)
            // Re-clamps in case the lower view is now narrower than at the last drag; for example,
            // -200 becomes -150 for a 150 px view.
            mainLeft = mainLeft.coerceIn(-secondary.measuredWidth, 0)
        } else {
            mainLeft = 0
        }
        val main = mainView
        main.layout(mainLeft, 0, mainLeft + main.measuredWidth, main.measuredHeight)
    }
}
