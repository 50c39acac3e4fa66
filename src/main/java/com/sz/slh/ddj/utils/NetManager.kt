/*
 * Reads connectivity and the local IPv4 address. The property form has an explicit JVM getter name
 * because its default getter, isNetworkAvailable(), would clash with the function of that name.
 */
package com.sz.slh.ddj.utils

import android.content.Context
import android.net.ConnectivityManager
import com.sz.slh.ddj.app.DDJApp
import java.net.Inet4Address
import java.net.NetworkInterface

/**
 * 网络状态工具
 */
object NetManager {

    /**
     * 当前是否有可用网络
     */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean {
        // A missing manager or no active network both give false.
        val manager = DDJApp.mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }

    //属性形式，同 isNetworkAvailable()
    @get:JvmName("networkAvailable")
    val isNetworkAvailable: Boolean
        get() = isNetworkAvailable()

    /**
     * 本机的IPv4地址(非回环)，取不到为空串
     */
    fun getIPAddress(): String {
        try {
            // Returns the first non-loopback IPv4 address in interface enumeration order, so with
            // several active interfaces that order decides the result.
            for (networkInterface in NetworkInterface.getNetworkInterfaces()) {
                for (address in networkInterface.inetAddresses) {
                    if (!address.isLoopbackAddress && address is Inet4Address) {
                        return address.hostAddress ?: ""
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception during enumeration is logged, and the result falls back to the empty
            // string.
            LogUtils.logException(e)
        }
        return ""
    }
}
