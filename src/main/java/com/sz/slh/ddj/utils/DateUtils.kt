/*
 * Returns the current year, month or day as text, and formats or parses dates with a pattern given
 * by the caller. Each call builds a new SimpleDateFormat in the default time zone.
 */
package com.sz.slh.ddj.utils

import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {

    // 获取当前年
    fun getYear():String{
        val time = System.currentTimeMillis()
        val format = SimpleDateFormat("yyyy").format(Date(time))
        LogUtils.logPrint("y $format")
        return format
    }


    // 获取当前月
    fun getMonth():String{
        val time = System.currentTimeMillis()
        val format = SimpleDateFormat("MM").format(Date(time))
        LogUtils.logPrint("y $format")
        return format
    }

    // 获取当前日
    fun getDay():String{
        val time = System.currentTimeMillis()
        val format = SimpleDateFormat("dd").format(Date(time))
        LogUtils.logPrint("y $format")
        return format
    }

    fun formatDate(formatStr: String,date: Date): String{
        return SimpleDateFormat(formatStr).format(date)
    }

    /**
     * With the default "yyyyMMdd" pattern, the result is the epoch millis at local midnight of
     * that day.
     */
    fun formatDateToLong(date: String, formatStr: String = "yyyyMMdd"): Long{
        return SimpleDateFormat(formatStr).parse(date).time
    }

}
