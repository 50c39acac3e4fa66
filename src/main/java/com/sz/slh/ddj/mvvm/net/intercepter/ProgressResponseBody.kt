/*
 * Wraps a response body so that reads through its source report download progress to a
 * ProgressListener. source() lazily builds one buffered source over a ForwardingSource and then
 * reuses it. Length and type come straight from the wrapped body. The reported value is scaled to
 * run from 0 to 90 rather than 0 to 100.
 */
package com.sz.slh.ddj.mvvm.net.intercepter

import com.sz.slh.ddj.callback.ProgressListener
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Source
import okio.buffer
import java.io.IOException

class ProgressResponseBody(
    val responseBody: ResponseBody,
    val progressListener: ProgressListener
) : ResponseBody() {

    /**
     * Cached so repeated source() calls share one stream and one byte counter.
     */
    private var bufferedSource: BufferedSource? = null
    override fun contentLength(): Long {
       return responseBody.contentLength()
    }

    override fun contentType(): MediaType? {
       return responseBody.contentType()
    }

    override fun source(): BufferedSource {
        if (bufferedSource == null) {
            bufferedSource = source(responseBody.source()).buffer()
        }
        return bufferedSource!!
    }

    private fun source(source: Source): Source {
        return object : ForwardingSource(source) {
            var totalBytesRead = 0L
            /**
             * Starting at -1 makes the first read always report, even a value of 0.
             */
            var lastProgressPercent = -1
            @Throws(IOException::class)
            override fun read(sink: Buffer, byteCount: Long): Long {
                val bytesRead = super.read(sink, byteCount)
                progressListener?.let {
                    // At end of stream read returns -1, which adds nothing to the total.
                    totalBytesRead += if (bytesRead != -1L) bytesRead else 0
                    val totalSize = responseBody.contentLength()
                    // An unknown (-1) or zero length yields 0 each time; e.g. 512 of 2048 bytes
                    // gives 25, then 22 after scaling by 0.9.
                    val progressPercent = if (totalSize > 0) (totalBytesRead * 100 / totalSize).toInt() else 0
                    val currentProgress = (progressPercent * 0.9).toInt()
                    // Only changed values are reported, so many small reads don't repeat the same
                    // number.
                    if (currentProgress != lastProgressPercent) {
                        it.onProgress(currentProgress)
                    }
                    lastProgressPercent = currentProgress
                }
                return bytesRead
            }
        }
    }
}
