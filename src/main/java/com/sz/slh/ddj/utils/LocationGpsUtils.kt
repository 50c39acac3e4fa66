/*
 * Reads location state through the app-wide context and sends the user to the system location
 * settings or the permission flow.
 */
package com.sz.slh.ddj.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import com.sz.slh.ddj.app.DDJApp

/**
 * 定位权限与GPS开关
 */
object LocationGpsUtils {

    /**
     * GPS或网络定位是否打开
     */
    fun isOPenGPS(): Boolean {
        val manager = DDJApp.mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
            ?: return false
        // Either provider being on counts as enabled; a missing LocationManager counts as off.
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * 打开系统的定位设置页
     */
    fun openGpsSet(context: Context) {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or the
        // platform throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * 定位权限未同意或GPS未打开时返回true；isRequest为true时同时去申请权限或打开GPS设置
     */
    fun isLocationPermissionOrGpsClose(activity: Activity, isRequest: Boolean = false): Boolean {
        // The result comes from PermissionUtils.isLocationPermissionAgree alone.
        val isClose = !PermissionUtils.isLocationPermissionAgree()
        if (isClose && isRequest) {
            PermissionUtils.agreeLocationPermissionOrSetGps(activity)
        }
        return isClose
    }
}
