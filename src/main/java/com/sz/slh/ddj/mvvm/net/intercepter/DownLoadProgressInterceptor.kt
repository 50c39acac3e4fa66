/*
 * Wraps each response body in a ProgressResponseBody so the given listener hears download progress
 * while the body is read. The request itself passes through unchanged.
 */
package com.sz.slh.ddj.mvvm.net.intercepter

import com.sz.slh.ddj.callback.ProgressListener
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 *下载进度拦截器
 */
class DownLoadProgressInterceptor(listener: ProgressListener) : Interceptor {
    private val listener: ProgressListener = listener
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The body is only wrapped here, not read, so progress arrives later as the caller
        // consumes it; a null body throws at the !! assertion.
        val originalResponse = chain.proceed(chain.request())
        return originalResponse.newBuilder()
            .body(
                ProgressResponseBody(originalResponse.body!!, listener)
            )
            .build()
    }
}
