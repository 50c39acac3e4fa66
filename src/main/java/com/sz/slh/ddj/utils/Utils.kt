/*
 * Gathers helpers used across the app: string defaults and ID checks that toast on failure, number
 * and version formatting, app-store lookup and launch, dialing, clipboard copy, bank number
 * masking and trade-type labels. Most methods work alone. castExtraZero shares the numStr field
 * with getNumStr and setNumStr, and the store helpers chain getPhoneBrand, appMarketMap and
 * isAppInstalled. Methods that need a Context but take none get it from DDJApp.getInstance().
 */
package com.sz.slh.ddj.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.TypedValue
import com.sz.slh.ddj.app.DDJApp
import com.sz.slh.ddj.extensions.decimalFormat
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.system.exitProcess

object Utils {
    fun getNullStr(originStr: String?): String = getNullStr(originStr, "")

    /**
     * Treats the literal text "null" like a missing value, so getNullStr("null", "-") and
     * getNullStr("", "-") both return "-".
     */
    fun getNullStr(originStr: String?, defaultStr: String = ""): String =
        if (originStr.isNullOrEmpty()) defaultStr
        else if (originStr == "null") defaultStr
        else originStr

    fun getSpaceStr(): String = " "

    /**
     * Shows toastStr and returns false for null or empty input, while a blank string such as " "
     * passes.
     */
    fun checkId(idStr: String?, toastStr: String): Boolean {
        if (idStr.isNullOrEmpty()) {
            LogUtils.toast(toastStr)
            return false
        }
        return true
    }

    fun checkBusinessId(businessId: String?): Boolean {
        return checkId(businessId, "商家ID不可为空")

    }

    fun checkActivityId(activityId: String?): Boolean {
        return checkId(activityId, "活动ID不可为空")

    }

    fun checkOrderNo(orderNo: String?): Boolean {
        return checkId(orderNo, "订单号不可为空")

    }

    fun checkDateIsNull(orderNo: String?): Boolean {
        return checkId(orderNo, "订单号不可为空")
    }

    private var format: SimpleDateFormat = SimpleDateFormat("MM-dd HH:mm:ss")
    fun getTime(): String {
        return format.format(System.currentTimeMillis())
    }

    fun decimalFormat(num: Double?): String {
        if (num == null) return ""
        return num.decimalFormat()
    }

    private var numStr: String? = null
    fun getNumStr(): String? = numStr
    fun setNumStr(numStr: String?) {
        this.numStr = numStr
    }

    private var appMarketUrl: String? = null

    // 存在可用的应用商店时跳转到商店详情页
    private fun downloadAppWay(activity: Context) {
        getPhoneBrand()
        appMarketUrl = getAppMarketPackageName()
        // Goes on only when some store package was found, but the package found is not what gets
        // passed to jumpAppMarket.
        appMarketUrl?.run {
            jumpAppMarket(activity, "cn.huizuobiao.app")
        }

    }

    private val appMarketMap = mapOf<String, String>(
        "oppo" to "com.oppo.market",
        "vivo" to "com.bbk.appstore",
        "xiaomi" to "com.xiaomi.market",
        "huawei" to "com.huawei.appmarket",
        "honor" to "com.huawei.appmarket"
    )

    /**
     * Tries the brand's own store first and falls back to the Tencent store package, or returns
     * null when neither is installed.
     */
    fun getAppMarketPackageName(): String? {
        var marketPackageName = appMarketMap[getPhoneBrand()]
        if (marketPackageName != null && isAppInstalled(marketPackageName)) {
            return marketPackageName
        }
        return if (isAppInstalled("com.tencent.android.qqdownloader")) "com.tencent.android.qqdownloader" else null
    }

    /**
     * Lowercasing lets a manufacturer such as "HUAWEI" match the map key "huawei", and honor
     * devices share the huawei market entry.
     */
    private fun getPhoneBrand(): String = Build.MANUFACTURER.lowercase(Locale.getDefault())

    /**
     * NEW_TASK lets a non-Activity context start the store page, and a null context makes the call
     * do nothing.
     */
    fun jumpAppMarket(context: Context?, appPkg: String) {
        var uri =
            Uri.parse("market://details?id=$appPkg")
        var marketIntent =
            Intent(Intent.ACTION_VIEW, uri)
        // 创建新的堆栈
        marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context?.run {
            startActivity(marketIntent)
        }
    }

    /**
     * Scans every installed package in turn and stops at the first exact name match.
     */
    fun isAppInstalled(packageName: String): Boolean {
        val packageManager: PackageManager =
            DDJApp.getInstance().getPackageManager()
        val installedPackages: List<PackageInfo> =
            packageManager.getInstalledPackages(0)
        if (installedPackages != null) {
            for (tempPackageInfo in installedPackages) {
                if (packageName.equals(tempPackageInfo.packageName)) {
                    return true
                }
            }
        }
        return false
    }

    private fun getPackageInfo(context: Context): PackageInfo? {
        var pi: PackageInfo? = null

        try {
            val pm: PackageManager = context.getPackageManager()
            pi = pm.getPackageInfo(
                context.getPackageName(),
                PackageManager.GET_CONFIGURATIONS
            )

            return pi
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return pi
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, and an empty number shows a
     * toast instead.
     */
    fun callPhone(activity: Context, phoneNumber: String?) {
        if (phoneNumber.isNullOrEmpty()) {
            LogUtils.toast("商家电话为空")
            return
        }
        var intent: Intent = Intent(Intent.ACTION_DIAL)
        var data = Uri.parse("tel:$phoneNumber")
        intent.data = data
        activity.startActivity(intent)
    }

    /**
     * Strips trailing zeros one character per recursive call, storing each step in numStr; "1.500"
     * becomes "1.50", then "1.5", and "2.0" becomes "2." and then "2". The outer call returns
     * numStr, which holds the innermost result.
     */
    fun castExtraZero(num: String): String {
        setNumStr(num)
        if (num.contains(".")) {//浮点数
            //去掉末尾0位
            if (getNumStr()!!.endsWith("0") ||
                getNumStr()!!.endsWith(".")
            )
                castExtraZero(getNumStr()!!.substring(0, num.length - 1))
            else getNumStr()!!
        } else {//整数则不用动
            getNumStr()!!
        }
        return getNumStr()!!
    }

    fun getNativeVersion(): String? = getPackageInfo(DDJApp.getInstance())?.versionName

    // 逐段比较版本号，目标版本更高时返回true
    fun checkUpdate(targetVersion: String?): Boolean {
        val nativeVersion = getNativeVersion()
        if (nativeVersion.isNullOrEmpty() || targetVersion.isNullOrEmpty()) return false
        LogUtils.logPrint("##nativeVersion##${nativeVersion}##**targetVersion**${targetVersion}**")

        val tv = if (targetVersion!!.contains("v")) {
            targetVersion!!.split("v")[1].split(".")
        } else {
            targetVersion!!.split(".")
        }
        val nv = if (nativeVersion!!.contains("v")) {
            nativeVersion!!.split("v")[1].split(".")
        } else {
            nativeVersion!!.split(".")
        }
        for (i in tv.indices) {
            val n = if (i < nv.size) nv[i].toInt() else 0
            if (tv[i].toInt() > n) return true
            if (tv[i].toInt() < n) return false
        }
        return false
    }

    /**
     * Unparsable text yields 0.0 rather than an exception.
     */
    fun toDouble(value: String): Double {
        return try {
            value.toDouble()
        } catch (e: Exception) {
            0.00
        }
    }

    fun exitApp() {
        exitProcess(0)
    }

    /**
     * Removes every "mid=" and keeps the text after the last "?", so "a?mid=42" gives "42". Input
     * without "?" gives "".
     */
    fun getQrCode(originStr: String): String {
        var qrResponse = ""
        if (originStr.isNotEmpty() && originStr.contains("?")) {
            var strArray = originStr.replace("mid=", "").split("?")
            if (strArray.isNotEmpty()) qrResponse = strArray[strArray.size - 1]
        }
        return qrResponse
    }

    /**
     * Scales by the display density, so 10dp at density 2.0 gives 20.0px.
     */
    public fun dpToPx(context: Context, dp: Float): Float {
        val r: Resources = context.getResources()
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            r.getDisplayMetrics()
        )
    }

    /**
     * Codes 0 and 4 count as income with "+", and every other code counts as spending with "-",
     * matching getTradeType.
     */
    fun getTradeTypeSymbol(tradeTypeCode: Int): String {
        return when (tradeTypeCode) {
            0,
            4 -> {
                "+"
            }
            else -> "-"
        }
    }

    fun getTradeType(tradeTypeCode: Int): String {
        return when (tradeTypeCode) {
            0,
            4 -> {
                "收入"
            }
            else -> "支出"
        }
    }

    /**
     * Codes other than the three loading commands come back as their decimal text.
     */
    fun getOperateByCode(tradeTypeCode: Int): String {
        return when (tradeTypeCode) {
            CommonCode.SHOW_LOADING -> {
                "Loading"
            }
            CommonCode.SHOW_LOADING_CANCELABLE -> {
                "Loading(CancelAble)"
            }
            CommonCode.HIDE_LOADING -> {
                "HideLoading"
            }
            else -> {
                tradeTypeCode.toString()
            }
        }
    }

    /**
     * Falls back to an empty string when the system returns null.
     */
    fun getAndroidID(): String = Settings.Secure.getString(
        DDJApp.getInstance().contentResolver,
        Settings.Secure.ANDROID_ID
    ) ?: ""

    /**
     * Keeps the first six and last five characters. For lengths below 11 these overlap, so
     * "1234567" gives "123456 **** **** 34567".
     */
    fun hideMidBankNo(bankNo: String?): String {
        return if (bankNo.isNullOrEmpty() || bankNo.length < 6) ""
        else {
            val lastS5 = bankNo.substring(bankNo.length - 5, bankNo.length)
            val firstS6 = bankNo.substring(0, 6)
            "$firstS6 **** **** $lastS5"
        }
    }

    /**
     * Does the same as jumpAppMarket, but any failure to start the store is caught and logged.
     */
    fun jumpMarket(context: Context?, packageName: String) {
        try {
            var intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=$packageName")
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context?.run {
                startActivity(intent)
            }
        } catch (e: java.lang.Exception) {
            LogUtils.logException(e)
        }
    }

    fun saveToClipBoard(context: Context, copyContent: String, msg: String? = null) {
        try {
            //获取剪贴板管理器：
            val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 创建普通字符型ClipData
            val mClipData = ClipData.newPlainText(null, copyContent)
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData)
            // The toast appears only when msg is non-empty, and any exception while copying shows
            // the failure toast instead.
            if (!msg.isNullOrEmpty()) LogUtils.toast(msg)
        } catch (e: Exception) {
            LogUtils.toast("复制失败")
        }
    }

    fun showPageInitFailToast(msg: String? = null) {
        LogUtils.toast(msg ?: "页面初始化失败")
    }
}
