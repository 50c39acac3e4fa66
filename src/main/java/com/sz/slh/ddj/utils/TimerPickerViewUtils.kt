/*
 * Builds a bottom-aligned date picker dialog with the pickerview library's TimePickerBuilder,
 * using a fixed look, a range from a given start date to the end of 2090, and today's date
 * preselected. On submit, the chosen date and view are passed to the caller's dateSelect callback,
 * and getMenuLines turns the type argument into the columns shown. The returned TimePickerView is
 * not shown here.
 */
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

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView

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
    ): TimePickerView {

        //控制时间范围(如果不设置范围，则使用默认范围)
        val startDate: Calendar = Calendar.getInstance()
        val endDate: Calendar = Calendar.getInstance()
        val calendar = Calendar.getInstance()
        // Calendar months count from 0, hence the -1 on DateUtils.getMonth(). The DateUtils
        // strings must parse as integers or toInt throws. startDateBean.month is passed on
        // unchanged.
        calendar.set(DateUtils.getYear().toInt(), DateUtils.getMonth().toInt() - 1, DateUtils.getDay().toInt())
        startDate.set(startDateBean.year, startDateBean.month, startDateBean.day)
        // Month 11 is December, so the range ends on 31 December 2090.
        endDate.set(2090, 11, 31)

        // The submit listener forwards the picked date and view straight to dateSelect.
        val view: TimePickerView = TimePickerBuilder(
            context,
            { date, v -> dateSelect(date,v) })
            .setCancelColor(Color.parseColor("#b3b3b3"))
            .setTitleColor(Color.parseColor("#343434"))
            .setSubmitColor(Color.parseColor("#ed3037"))
            .setTitleText("选择自定义月份")
            .setRangDate(startDate, endDate)
            .setDate(calendar)
            .setType(getMenuLines(type))
            .isDialog(true)
            .setDividerColor(Color.parseColor("#eeeeee"))
            .setLineSpacingMultiplier(3.0f)
            .setBgColor(Color.parseColor("#ffffff"))
            .setTextColorCenter(Color.parseColor("#343434"))
            .setTextColorOut(Color.parseColor("#b3b3b3"))
            .build()

        // Layout and window are adjusted only when getDialog() returns a dialog. The picker then spans the
        // full width and sits at the bottom.
        val dialog: Dialog? = view.getDialog()
        if (null != dialog) {
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            val group: ViewGroup = view.getDialogContainerLayout()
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
     * Type 2 gives two true flags and any other value gives three. The array goes to setType(...) above.
     */
    private fun getMenuLines(monthMenuType:Int): BooleanArray {
        return if (monthMenuType == 2) {
            // The six flags select the year, month, day, hour, minute and second columns: type 2
            // shows year and month, and any other value adds the day.
            booleanArrayOf(true, true, false, false, false, false)
        } else {
            booleanArrayOf(true, true, true, false, false, false)
        }
    }
}
