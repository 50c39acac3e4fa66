/*
 * Finds the name of the process this code runs in and tells whether it is the app's main process.
 */
package com.sz.slh.ddj.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import com.sz.slh.ddj.app.DDJApp

object ProcessUtils {
    // 获取当前进程的进程名
    val currentProcessName: String?
        get() {
            val pid = Process.myPid()
            // Scans the running processes for the entry with this process's pid. Returns null if
            // the list is null or no entry matches.
            val mActivityManager = DDJApp.mContext
                    .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val runningAppProcesses = mActivityManager.runningAppProcesses
            if (runningAppProcesses != null) {
                for (appProcess in runningAppProcesses) {
                    if (appProcess.pid == pid) {
                        return appProcess.processName
                    }
                }
            }
            return null
        }

    /**
     * Android names the default process after the package. A null process name yields false.
     */
    val isMyMainProcess: Boolean
        get() = DDJApp.mContext.packageName == ProcessUtils.currentProcessName
}
