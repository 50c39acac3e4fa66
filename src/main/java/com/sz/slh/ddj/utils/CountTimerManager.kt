/*
 * Keeps one process-wide seconds ticker: the first registerTimeCount (or start) records the start
 * time and schedules a Timer that, one second later and then every second, posts every registered
 * callback to the UI thread. Callbacks are not passed the time; they call checkTime and read
 * count, which is elapsed whole seconds since start. destroy cancels the timer, clears the
 * callbacks and resets the started flag, so the next register starts a new cycle with a fresh list
 * and start time.
 */
package com.sz.slh.ddj.utils

import com.sz.slh.ddj.extensions.runOnUIThread
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.CopyOnWriteArrayList

// 计时管理器
object CountTimerManager {
    /**
     * Makes repeated start or register calls reuse the running timer until destroy resets this
     * flag.
     */
    private var isHasStart = false
    // 起始的时间
    private var startCountTime: Long = -1

    /**
     * 开启计时器后经过的秒数
     */
    var count: Long = 0
    /**
     * 监听计时的回调
     */
    lateinit var countTimeCallbacks: MutableList<() -> Unit>

    /**
     * 计时任务
     */
    lateinit var countTimeTask: TimerTask
    /**
     * 计时器
     */
    lateinit var countTimer: Timer

    /**
     * 通知所有的监听者
     */
    private fun notifyAllCountListener() {
        // Runs on the Timer thread; the copy-on-write list lets callbacks be removed while this
        // loop walks its snapshot.
        countTimeCallbacks.forEach {
            runOnUIThread(Runnable {
                it.invoke()
            })
        }
    }

    /**
     * 开始计时
     */
    private fun startTimerCount() {
        countTimer = Timer()
        countTimeTask = object : TimerTask() {
            override fun run() {
                notifyAllCountListener()
            }
        }
        // Fixed-delay schedule: the first tick comes after 1000 ms, then about every 1000 ms.
        countTimer.schedule(countTimeTask, 1000, 1000)
    }

    /**
     * 更新开启计时后经过的秒数
     */
    fun checkTime() {
        // Integer division floors; started at 10,000 ms and now 13,750 ms gives 3.
        count = (System.currentTimeMillis() - startCountTime) / 1000
    }

    /**
     * 销毁
     */
    fun destroy() {
        // These checks let destroy run before any start without throwing.
        if (this::countTimer.isInitialized) {
            countTimer.cancel()
        }
        if (this::countTimeTask.isInitialized) {
            countTimeTask.cancel()
        }
        if (this::countTimeCallbacks.isInitialized) {
            countTimeCallbacks.clear()
        }
        isHasStart = false
    }

    /**
     * 注册当前时间监听者
     */
    fun registerTimeCount(cb: () -> Unit) {
        if (!isHasStart){
            start()
        }
        countTimeCallbacks.add(cb)
        LogUtils.logPrint("countTimeCallbacks.size ${countTimeCallbacks.size}")
    }

    /**
     * 移除监听者
     */
    fun removeListener(cb: () -> Unit) {
        // Removal matches the same lambda instance that was registered; the list exists only once
        // start has run.
        countTimeCallbacks.remove(cb)
        LogUtils.logPrint("countTimeCallbacks.size ${countTimeCallbacks.size}")
    }

    /**
     * 开始时间统计
     */
    fun start() {
        if (isHasStart){
            LogUtils.logPrint("CountTimerManager 已start")
            return
        }
        LogUtils.logPrint("CountTimerManager  start go go go")
        isHasStart = true
        // Each start replaces the list, dropping callbacks from an earlier cycle.
        countTimeCallbacks = CopyOnWriteArrayList<() -> Unit>()
        startCountTime = System.currentTimeMillis()
        startTimerCount()
    }
}
