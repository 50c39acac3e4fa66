/*
 * Logs an uncaught coroutine failure's full stack trace between two banner lines, without
 * rethrowing it.
 */
package com.sz.slh.ddj.exception

import com.sz.slh.ddj.utils.LogUtils
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.CoroutineContext

/**
 * 全局协程异常监控器
 */
class GlobalCoroutineExceptionMonitor : CoroutineExceptionHandler {

    /**
     * Returning the standard handler key lets coroutine machinery find this element inside a
     * combined context.
     */
    override val key: CoroutineContext.Key<*>
        get() = CoroutineExceptionHandler

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        LogUtils.logPrint("**************** GlobalCoroutineExceptionMonitor(协程报错) ****************")
        LogUtils.logPrint(exception.stackTraceToString())
        LogUtils.logPrint("**************** GlobalCoroutineExceptionMonitor      END ****************")
    }

}
