/*
 * Converts second counts into day, hour, minute and second parts and a countdown label, and
 * converts between epoch millis and "yyyy-MM-dd HH:mm:ss" strings. Parsing always uses
 * simpleDateFormat, and the map-key and red-envelope methods then reformat the parsed Date with
 * their own patterns.
 */
package com.sz.slh.ddj.utils

import java.text.SimpleDateFormat
import java.util.Date

object DateFormatUtils {
    var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    var mapKeyFormat = SimpleDateFormat("MM.dd")
    var reDateFormat = SimpleDateFormat("yyyyMM")

    /**
     * Pads values below 10 to two digits, so 7 gives "07".
     */
    fun addZero(long: Long): String {
        return if (long >= 10) {
            long.toString()
        } else {
            "0$long"
        }
    }

    /**
     * 根据秒数得到相距天数
     */
    fun getRemainDay(times: Long): Long {
        // For 90061 s: 90061 / 86400 = 1 day; the next three methods give 1 hour, 1 minute and 1
        // second.
        return times / (60 * 60 * 24)
    }

    /**
     * 根据秒数获取除去天数后余下的小时数
     */
    fun getRemainHour(times: Long): Long {
        return (times % (60 * 60 * 24)) / (60 * 60)
    }

    /**
     * 根据秒数获取除去小时后余下的分钟数
     */
    fun getRemainMinute(times: Long): Long {
        return (times % (60 * 60)) / 60
    }

    /**
     * 根据秒数获取除去小时和分钟后余下的秒数
     */
    fun getRemainSecond(times: Long): Long {
        return ((times % (60 * 60)) %60)
    }

    /**
     * 根据秒数转换为时间字符串
     */
    fun formatTimeToStr(times: Long): String {
        // From one day up, minutes and seconds are dropped: 90061 gives "1天01时", and 3661 gives
        // "01时01分01秒".
        return if (getRemainDay(times)>0){
            "${getRemainDay(times)}天${addZero(getRemainHour(times))}时"
        }else{
            "${addZero(getRemainHour(times))}时${addZero(getRemainMinute(times))}分${addZero(getRemainSecond(times))}秒"
        }
    }

    /**
     * 根据时间戳转换为时间字符串
     */
    fun formatTimeToStr(times: Long, sdf: SimpleDateFormat): String {
        return sdf.format(Date(times))
    }

    fun formatToStr(times: Long): String {
        return simpleDateFormat.format(Date(times))
    }

    fun formatTimeToLong(remainTime: String): Long {
        // parse throws ParseException when the text does not match the pattern.
        val date = simpleDateFormat.parse(remainTime)
        return date.time
    }

    /**
     * Returns the seconds from now until the parsed time, negative if that time has passed.
     */
    fun formatTimeToSecond(remainTime: String): Long {
        val second = 1000L
        val second1 = formatTimeToLong(remainTime)
        // 目标时间的秒数个位大于等于5时多计一秒
        return if ((second1 / second) % 10 >= 5) {
            (second1 - System.currentTimeMillis() + second) / second
        }else{
            (second1 - System.currentTimeMillis()) / second
        }

    }

    fun formatDateMAPKey(dateStr: String): String{
        val date = simpleDateFormat.parse(dateStr)
        return mapKeyFormat.format(date)
    }

    fun formatRedEnvelopDate(date: String?): String{
        // A null or empty input returns "" without parsing.
        if (date == null || date.isEmpty()) return ""
        val date1 = simpleDateFormat.parse(date)
        return reDateFormat.format(date1)
    }
}
