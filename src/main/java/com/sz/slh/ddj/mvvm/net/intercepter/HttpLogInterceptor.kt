/*
 * Adds a token header taken from UserManager.Account to each request and logs the URL with any
 * request body. It then forwards the request and logs a copy of the start of the response body,
 * returning the response itself untouched. A failed call is logged and rethrown, so callers still
 * see the IOException.
 */
package com.sz.slh.ddj.mvvm.net.intercepter

import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.UserManager
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okio.Buffer
import java.io.IOException
import java.nio.charset.Charset

/**
 * @desc: 接口日志拦截器
 *      头部添加token
 */
class HttpLogInterceptor : Interceptor {


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        // header() replaces any existing token header instead of adding a second one.
        var mRequest = chain.request().newBuilder().header(
            "token",
            UserManager.Account.token
        ).build()

        val requestBody = mRequest.body

        if (requestBody != null) {
            var ua_charset = Charset.forName("UTF-8")
            val ua_buffer = Buffer()
            // Writing the body into a separate Buffer lets it be logged as text; the charset falls
            // back to UTF-8 when the content type names none.
            requestBody.writeTo(ua_buffer)
            val contentType = requestBody.contentType()
            if (contentType != null) {
                ua_charset = contentType.charset(ua_charset)
            }

            LogUtils.logPrint("${mRequest.url} ${ua_buffer.readString(ua_charset)}")
        } else {
            LogUtils.logPrint("${mRequest.url}")
        }

        val response = try {
            chain.proceed(mRequest)
        } catch (e: IOException) {
            LogUtils.logPrint("(请求异常)${mRequest.url} -> 返回: " + e + " ")
            throw e
        }

        val responseBody = response.body!!
        val source = responseBody.source()
        // Buffers up to 30000 bytes, or fewer for a shorter body; cloning the buffer lets the log
        // read it without consuming bytes the caller will read.
        source.request(30000)
        val buffer = source.buffer.clone()

        // The response is always decoded as UTF-8, whatever its content type says.
        val charset: Charset = Charset.forName("UTF-8")
        val responseBodyString = buffer.readString(charset)

        LogUtils.logPrint("${subUrl(mRequest.url)}" + " --> 返回:  " + responseBodyString?.trim())
        return response
    }

    private fun subUrl(url: HttpUrl): String {
        return try {
            val command = url.toString()
            val split = Regex("/").split(command)
            split[split.size - 1]
        } catch (e: Exception) {
            "$url"
        }
    }


}
