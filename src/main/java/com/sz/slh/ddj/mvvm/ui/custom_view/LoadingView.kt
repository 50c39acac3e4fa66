/*
 * Draws a ring of eight rounded strokes around the view's centre, each with its own alpha from
 * alphas. After every draw it shifts that alpha list by one place, so on the next redraw the
 * bright stroke appears one position further round. The pattern therefore advances once per onDraw
 * call.
 */
package com.sz.slh.ddj.mvvm.ui.custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.sz.slh.ddj.extensions.getDp
import kotlin.math.cos
import kotlin.math.sin

class LoadingView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = getDp(20f)
        strokeCap = Paint.Cap.ROUND
    }

    private val lineLength = getDp(25f)
    private val radius = getDp(60f)
    private val baseAngle = Math.toDegrees(Math.PI / 4)
    /**
     * One alpha per stroke: eight entries at a 45° step cover the full circle, and 0xf8 is the
     * bright one.
     */
    private val alphas = mutableListOf(0x1f, 0x2e, 0x3e, 0x4d, 0x5d, 0x6c, 0x7c, 0xf8)

    var lastAlpha: Int = alphas.last()

    // 将透明度列表整体后移一位，最后一个移到首位
    private fun changeColor() {

        lastAlpha = alphas.last()
        (alphas.size - 1 downTo 0).forEach {
            if (it == 0) {
                alphas[it] = lastAlpha
            } else {
                alphas[it] = alphas[it - 1]
            }
        }

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The per-stroke alpha set below replaces this colour's own alpha, so only its RGB part
        // shows.
        paint.color = Color.parseColor("#dd0000ff")
        //保存画布
        val saveCount = canvas.save()
        try {
            for (i in alphas.indices)  {
                paint.alpha = alphas[i]

                // Rotations pile up inside the loop because nothing is restored between strokes,
                // so stroke i is turned 45°×(i+1) about the centre.
                canvas.translate(canvas.width / 2f, canvas.height / 2f)
                canvas.rotate(45f)
                canvas.translate(-canvas.width / 2f, -canvas.height / 2f)

                canvas.drawLine(
                    canvas.width / 2f + (radius * cos(baseAngle)).toFloat(),
                    canvas.height / 2f + (radius * sin(baseAngle)).toFloat(),
                    canvas.width / 2f + (radius + lineLength) * cos(baseAngle).toFloat(),
                    canvas.height / 2f + (radius + lineLength) * sin(baseAngle).toFloat(),
                    paint
                )
            }
        } finally {
            //回滚到指定位置，相当于简单的Canvas.rotate(-number),这样可以隔离转变
            canvas.restoreToCount(saveCount)
        }
        // The shift happens after the canvas is restored, so the next redraw shows the new order.
        changeColor()
    }

}
