package com.sz.slh.ddj.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout

import com.sz.slh.ddj.R
import com.zalvadex.bean.other.YearMonthDayBean

import d.c.a.b.b_2
import d.c.a.f.c_2

import java.util.Calendar
import java.util.Date

object TimerPickerViewUtils {


    /**
     *    开始选择时间
     *
     *    **/

    fun initTimePickerView(
        context: Context,
        startDateBean: YearMonthDayBean = YearMonthDayBean(2021, 6, 1),
        type:Int = 3,
        dateSelect: (Date, View) -> Unit
    ): c_2 {

        //控制时间范围(如果不设置范围，则使用默认范围)
        val startDate: Calendar = Calendar.getInstance()
        val endDate: Calendar = Calendar.getInstance()
        val calendar = Calendar.getInstance()
        // Calendar months are 0-based, hence the -1. This date, from DateUtils, is the one
        // initially selected.
        calendar.set(DateUtils.getYear().toInt(), DateUtils.getMonth().toInt() - 1, DateUtils.getDay().toInt())
        // The month is passed unchanged, so it is read as 0-based: the default (2021, 6, 1) means
        // 1 July 2021.
        startDate.set(startDateBean.year, startDateBean.month, startDateBean.day)
        // Month 11 is December, so the range ends on 31 December 2090.
        endDate.set(2090, 11, 31)

        val view: c_2 = b_2(
            context,
            { date, v -> dateSelect(date,v) })
            .c(Color.parseColor("#b3b3b3"))
            .l(Color.parseColor("#343434"))
            .i(Color.parseColor("#ed3037"))
            .m("选择自定义月份")
            .h(startDate, endDate)
            .d(calendar)
            .n(getMenuLines(type))
            .b(true)
            .e(Color.parseColor("#eeeeee"))
            .f(3.0f)
            .k(Color.parseColor("#ffffff"))
            .j(Color.parseColor("#343434"))
            .g(Color.parseColor("#b3b3b3"))
            .a()

        // Layout and window are adjusted only when j() returns a dialog. The picker then spans the
        // full width and sits at the bottom.
        val dialog: Dialog? = view.j()
        if (null != dialog) {
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            val group: ViewGroup = view.k()
            group.layoutParams = params
            val dialogWindow: Window? = dialog.window
            if (null != dialogWindow) {
                dialogWindow.setGravity(Gravity.BOTTOM)
                dialogWindow.setWindowAnimations(R.style.ContextMenuAnim)
            }
        }
        return view
    }

    /**
     * Type 2 gives two true flags and any other value gives three. The array goes to n(...) above.
     */
    private fun getMenuLines(monthMenuType:Int): BooleanArray {
        return if (monthMenuType == 2) {
            booleanArrayOf(true, true, false, false, false, false)
        } else {
            booleanArrayOf(true, true, true, false, false, false)
        }
    }
}
