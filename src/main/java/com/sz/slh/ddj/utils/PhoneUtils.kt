/*
 * Converts between dp and px using the application's display density, masks the middle of phone
 * numbers and reports the screen width in pixels.
 */
package com.sz.slh.ddj.utils

import com.sz.slh.ddj.app.DDJApp

object PhoneUtils {
    private val scale: Float
        get() = DDJApp.mContext.resources.displayMetrics.density

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    fun dpToPx(dpValue: Float): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    fun pxToDp(pxValue: Float): Int {
        return (pxValue / scale + 0.5f).toInt()
    }
    /**
     * 设置手机号中间****
     */
    fun hideMid(phone: String?): String {
        val regex = "(\\d{3})\\d{4}(\\d{4})"
        if (phone == null || phone.isEmpty()) {
            return ""
        }
        // "13812345678" becomes "138****5678". Input without eleven consecutive digits comes back
        // unchanged.
        return phone.replace(regex.toRegex(), "$1****$2")
    }

    /**
     * 获取屏幕宽度
     *
     * @return px 屏幕宽度像素数
     */
    @get:JvmName("screenWidth")
    val screenWidth: Int
        get() = DDJApp.mContext.resources.displayMetrics.widthPixels

    /**
     * The JvmName on the property getter keeps it from clashing with this function's JVM name.
     */
    fun getScreenWidth(): Int = screenWidth
}
