/*
 * Runs a once-per-second countdown on a verification-code TextView. Starting disables the view,
 * and a Timer task writes the remaining seconds to it on the UI thread. When the count reaches
 * zero the task re-enables the view, restores its label and cancels itself through destroy. The
 * remaining count is a field shared between the caller and the Timer thread, which decrements it.
 */
package com.sz.slh.ddj.utils

import android.widget.TextView
import com.sz.slh.ddj.extensions.runOnUIThread
import java.util.Timer
import java.util.TimerTask

/*
    功能描述:倒计时管理工具类
*/
class CheckNumCountUtils {
    private lateinit var checkNumTimer: Timer  //定时器
    private lateinit var checkNumTimerTask: TimerTask  //定时器任务
    val DEFAULT_TOTAL_COUNT_TIME = 60  //默认倒计时时长(秒)
    val CHECK_NUM_TIMER_START = "CHECK_NUM_TIMER_START"  //倒计时开始状态标识
    private var timeCount = DEFAULT_TOTAL_COUNT_TIME  //剩余时间

    fun startCheckNumTimer(tvTimeCount: TextView, timeCount: Int = DEFAULT_TOTAL_COUNT_TIME) {
        this.timeCount = timeCount
        tvTimeCount.isEnabled = false
        checkNumTimer = Timer()
        //每隔一秒执行一次任务
        checkNumTimerTask = object : TimerTask() {
            override fun run() {
                // Example: starting with 3 shows 3s, 2s and 1s at zero, one and two seconds. At
                // three seconds it restores the label and stops.
                if (this@CheckNumCountUtils.timeCount > 0) {
                    val count = this@CheckNumCountUtils.timeCount
                    runOnUIThread {
                        tvTimeCount.text = "${count}s"
                    }
                    this@CheckNumCountUtils.timeCount--
                } else {
                    runOnUIThread {
                        tvTimeCount.isEnabled = true
                        tvTimeCount.text = "获取验证码"
                    }
                    stopCheckNumTimer()
                }
            }
        }
        // A delay of 0 makes the first tick run at once, so the full count appears immediately,
        // and each later tick follows 1000 ms after the last.
        checkNumTimer.schedule(
            checkNumTimerTask,
            0,
            1000
        )
    }

    private fun stopCheckNumTimer() {
        destroy()
    }

    fun destroy() {
        // The isInitialized checks let destroy be called before any start without throwing.
        if (this::checkNumTimer.isInitialized) {
            checkNumTimer.cancel()
        }
        if (this::checkNumTimerTask.isInitialized) {
            checkNumTimerTask.cancel()
        }
    }


}
