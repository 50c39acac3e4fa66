/*
 * Draws a countdown dial of 31 thin bars spaced 12 degrees apart around the centre, each grey or
 * red by the current count, with the count as centred text. onMeasure derives the bar rectangle,
 * text size and baseline offset from the smaller side, onDraw uses them, and setPercent stores a
 * new count and redraws.
 */
package com.sz.slh.ddj.mvvm.ui.custom_view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

class CountCircleView : View {

    private var circlePaint = Paint()
    private var textPaint = Paint()
    private var textShowWidth = -1f
    private var offY = -1f
    private var countNum = 30
    private var minBound = -1
    private var radius = -1f
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        circlePaint.style = Paint.Style.FILL
        circlePaint.strokeWidth = 10f
        circlePaint.isAntiAlias = true

        textPaint.color = Color.BLACK
        textPaint.isAntiAlias = true
    }

    /**
     * Only assigned in onMeasure, so drawing relies on measurement having run first.
     */
    private lateinit var itemRectF: RectF

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        // Each pass rotates the canvas a further 12 degrees about the centre, so the same
        // rectangle lands at the next position. Example: countNum 10 paints indices 0 to 20 grey
        // and 21 to 30 red.
        for (index in 0..30) {
            // 以圆心为中心
            canvas.translate(width / 2f, height / 2f)
            // 旋转投影布局
            canvas.rotate(12f)
            canvas.translate(-width / 2f, -height / 2f)
            if (index <= 30 - countNum) {
                circlePaint.color = Color.GRAY
            } else {
                circlePaint.color = Color.RED
            }
            canvas.drawRect(itemRectF, circlePaint)
        }
        canvas.restore()

        // A negative count is shown as 0s.
        val showText = if (countNum >= 0) "${countNum}s" else "0s"
        textShowWidth = textPaint.measureText(showText)
        canvas.drawText(
            showText,
            width / 2 - textShowWidth / 2,
            height / 2 + offY,
            textPaint
        )
    }

    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Example on a 330 by 330 view: radius 110, the bar spans x 158 to 172 (minBound / 44 is
        // integer division) and y 55 to 65, and the text size is about 45.8.
        minBound = min(measuredWidth, measuredHeight)
        radius = minBound / 3f
        itemRectF = RectF(
            measuredWidth / 2f - minBound / 44,
            measuredHeight / 2 - radius,
            measuredWidth / 2f + minBound / 44,
            measuredHeight / 2 - radius + minBound / 33
        )
        textPaint.textSize = (minBound / 3f) * 5 / 12
        val fontMetrics = textPaint.fontMetrics
        val ascent = fontMetrics.ascent
        val descent = fontMetrics.descent
        // Adding this to the centre y gives a baseline at which the text's ascent-to-descent box
        // is centred vertically.
        offY = (descent - ascent) / 2 - descent
    }

    fun setPercent(countNum: Int) {
        // Counts above 30 are ignored, but a redraw still happens.
        if (countNum <= 30) {
            this.countNum = countNum
        }
        invalidate()
    }
}
