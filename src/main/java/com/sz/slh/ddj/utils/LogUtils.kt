/*
 * A logging helper. toast passes the message straight to e_2.g, while logPrint and logException do
 * nothing with their input. writeLogToFile appends a timestamped line to the file at
 * SDCardUtils.getLogPath(), but only when isRelease is false and the storage check passes.
 */
package com.sz.slh.ddj.utils

import android.widget.Toast

import d.h.a.e_2

import java.io.File
import java.io.FileWriter
import java.io.IOException

/**
 * 日志相关工具
 */
object LogUtils {

  /**
   * 日志输出的最大长度
   */
  private const val MAX_LOG_LENGTH = 1998

  /**
   * Read once, when the object is first used.
   */
  private val logPth: String = SDCardUtils.getLogPath()
  private const val TAG = "lyw"

  /**
   * 日志模式
   */
  val isRelease = true

  var logTemp = ""

  private var toast: Toast? = null

  fun toast(msg: String) {
    e_2.g(msg)
  }

  fun logPrint(log: String) {
  }

  fun logException(exception: Any?) {
  }

  /**
   * 写到Log 文件内
   */
  fun writeLogToFile(msg: String) {
    try {
      // isRelease is true, so this returns before any file work.
      if (isRelease) {
        return
      }
      if (!PermissionUtils.checkStorage(null, false)) {
        return
      }
      val file = File(logPth)
      // Opened in append mode, so each call adds one line and keeps what was written before.
      val fileWriter = FileWriter(file, true)
      fileWriter.write(Utils.getTime() + ": " + msg + "\n")
      fileWriter.close()
    } catch (e: IOException) {
      e.printStackTrace()
    }
  }

}
