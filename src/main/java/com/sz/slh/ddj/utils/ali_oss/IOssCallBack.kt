/*
 * Upload outcome callbacks that OssUtils calls on the main thread.
 */
package com.sz.slh.ddj.utils.ali_oss

/**
 * 文件上传回调
 */
interface IOssCallBack {
    fun success()
    fun progress(currentSize: Long, totalSize: Long)
    fun failure(e: Exception?)
}
