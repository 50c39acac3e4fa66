/*
 * Callback for a file task that reports start, progress, finish with a file, and failure.
 */
package com.sz.slh.ddj.callback

import java.io.File

interface ProgressListener {
    fun onFinish(file: File)
    fun onProgress(progress: Int)
    fun onStart()
    fun onFailure()
}
