/*
 * Wraps EasyPermissions for runtime permission checks and requests. Each check tests grant status
 * against the application context DDJApp.mContext. When something is missing it may show a toast,
 * then asks through requestPermission, and returns false; it returns true when everything is
 * already granted. Every prompt uses one shared rationale text and request code 1010. The location
 * helpers also test whether GPS is on through LocationGpsUtils.
 */
package com.sz.slh.ddj.utils

import android.Manifest
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.sz.slh.ddj.app.DDJApp
import pub.devrel.easypermissions.EasyPermissions

object PermissionUtils {
    //res内需要动态申请的权限汇集
    val permissions = listOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA
    )


    /**
     * 是否同意定位权限和开启定位
     */
    fun agreeLocationPermissionOrSetGps(context: Activity) {
        // hasPermissions is false if either the fine or the coarse location permission is missing,
        // so both are requested together. The GPS switch is checked only once both are granted, so
        // a first call may only prompt and a later call opens the GPS settings.
        if (!EasyPermissions
                         .hasPermissions(
                                 DDJApp.mContext,
                                 Manifest.permission.ACCESS_FINE_LOCATION,
                                 Manifest.permission.ACCESS_COARSE_LOCATION
                           )) {
            requestPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                             )
        } else {//已获取定位权限
            // Nothing happens when the permissions are held and GPS is already on.
            if (!LocationGpsUtils.isOPenGPS()) {//没有打开GPS
                LocationGpsUtils.openGpsSet(context)
            }
        }

    }

    /**
     * 检查打电话权限
     */
    fun checkCallPhone(activity: Activity): Boolean {
        // Returns false right after starting the request, before the user answers, so the caller
        // has to retry the phone action once the permission result arrives.
        return if (!EasyPermissions
                           .hasPermissions(DDJApp.mContext, Manifest.permission.CALL_PHONE)) {
            LogUtils.toast("请允许电话权限")
            requestPermission(
                    activity,
                    Manifest.permission.CALL_PHONE
                             )
            false
        } else {
            true
        }
    }

    /**
     * 检查相机的权限
     */
    fun checkCamera(activity: Activity): Boolean {
        return if (!EasyPermissions
                           .hasPermissions(DDJApp.mContext, Manifest.permission.CAMERA)) {
            LogUtils.toast("请允许相机权限")
            requestPermission(
                    activity,
                    Manifest.permission.CAMERA
                             )
            false
        } else {
            true
        }
    }

    /**
     * 检查定位权限
     */
    fun checkLocation(
            activity: Activity?,
            showToast: Boolean = true,
            extra: Boolean = true
                     ): Boolean {
        // A null activity still gets the toast and false but no prompt, so callers without an
        // activity can just check. showToast=false suppresses the toast as well.
        return if (!EasyPermissions
                           .hasPermissions(
                                   DDJApp.mContext,
                                   Manifest.permission.ACCESS_FINE_LOCATION,
                                   Manifest.permission.ACCESS_COARSE_LOCATION
                             )) {
            if (showToast) {
                LogUtils.toast("请允许定位权限")
            }
            activity?.apply {
                requestPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                                 )
            }

            false
        } else {

            true
        }
    }

    /**
     * 检查存储权限
     */
    fun checkStorage(activity: Activity?, showToast: Boolean = true): Boolean {
        // Same pattern as checkLocation for the write and read storage pair: false if either is
        // missing, and a prompt only when activity is non-null.
        return if (!EasyPermissions
                           .hasPermissions(
                                   DDJApp.mContext,
                                   Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                   Manifest.permission.READ_EXTERNAL_STORAGE
                             )) {
            if (showToast) {
                LogUtils.toast("请允许存储权限")
            }
            activity?.apply {
                requestPermission(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                                 )
            }
            false
        } else {
            true
        }

    }

    /**
     * 已经获取定位权限并且开启GPS
     */
    fun isLocationPermissionAgree(): Boolean {
        // True only when both location permissions are granted and GPS is on. It never prompts or
        // toasts, so it can be called repeatedly.
        if (!EasyPermissions
                           .hasPermissions(
                                   DDJApp.mContext,
                                   Manifest.permission.ACCESS_FINE_LOCATION,
                                   Manifest.permission.ACCESS_COARSE_LOCATION
                             )
        ) {
            return false
        } else if (!LocationGpsUtils.isOPenGPS()) {
            return false
        }
        return true
    }

    /**
     * 请求存储、定位和相机权限
     */
    fun requestAllPermission(activity: FragmentActivity) {
        // Uses the same rationale and request code 1010 as requestPermission, so a result handler
        // cannot tell these prompts apart by code.
        EasyPermissions.requestPermissions(
                activity,
                "您有权限未打开,请您打开权限",
                1010,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA
                         )
    }

    /**
     * 请求定位和存储权限
     */
    fun requestLocationStoragePermission(activity: FragmentActivity) {
        // The same request as requestAllPermission, without the camera permission.
        EasyPermissions.requestPermissions(
                activity,
                "您有权限未打开,请您打开权限",
                1010,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION
                         )
    }

    /**
     * 获取权限
     */
    fun requestPermission(activity: Activity, vararg permissions: String) {
        // Every check above funnels through here. The spread operator hands the vararg array on as
        // the library's own vararg.
        EasyPermissions.requestPermissions(
                activity,
                "您有权限未打开,请您打开权限",
                1010,
                *permissions
                         )
    }


}
