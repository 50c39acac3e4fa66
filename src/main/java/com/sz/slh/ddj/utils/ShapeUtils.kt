package com.sz.slh.ddj.utils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.sz.slh.ddj.extensions.getDp

object ShapeUtils {
    /**
     * 设置圆角边框
     *
     * @param color :背景色
     * @param round :圆角半径
     * @param width :外框线宽度
     * @param color2 :外框线颜色
     */
    fun getShapeBg(color: String?, round: Float = getDp(12f), width: Int = -1, color2: Int = -1): GradientDrawable {
        return GradientDrawable().apply {
            this.setColor(Color.parseColor(color))
            this.cornerRadius = round
            if (width > 0 && width > 0) {
                setStroke(width, color2)
            }
        }

    }
}
