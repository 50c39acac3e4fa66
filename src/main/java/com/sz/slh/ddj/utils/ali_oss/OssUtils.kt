/*
 * Keeps a single instance built from the application context. Uploads run in a fresh coroutine on
 * the IO dispatcher and report back on the main thread. Download URLs are built by string
 * concatenation alone.
 */
package com.sz.slh.ddj.utils.ali_oss

import android.content.Context
import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.exception.GlobalCoroutineExceptionMonitor
import com.sz.slh.ddj.mvvm.net.RetrofitManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * 对象存储工具：文件经服务端的上传接口(/user/api/v1/oss/uploadFile)存入OSS，
 * 相对的对象路径按OSS域名拼成下载地址
 */
class OssUtils private constructor(private val context: Context) {

    private val repository = BaseRepository()

    /**
     * 上传文件
     * @param path 上传文件的路径
     * @param name 上传的文件名(服务端以文件名保存)
     */
    fun uploadPicByPath(path: String, name: String, callBack: IOssCallBack) {
        CoroutineScope(Dispatchers.IO + GlobalCoroutineExceptionMonitor()).launch {
            val file = File(path)
            try {
                // Any exception from building the body or from the request lands in the catch
                // below and is reported as a failure on the main thread.
                val response = RetrofitManager.retrofitClient.uploadFile(repository.createMultipartBody(path))
                withContext(Dispatchers.Main) {
                    // A code of 0 means success. Progress is then reported once, as file size of
                    // file size, before success.
                    if (response.code == 0) {
                        callBack.progress(file.length(), file.length())
                        callBack.success()
                    } else {
                        callBack.failure(Exception(response.message))
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { callBack.failure(e) }
            }
        }
    }

    companion object {
        //OSS域名，以/结尾
        private const val OSS_HOST = "https://oss.example/"

        @Volatile
        private var instance: OssUtils? = null

        fun getInstance(context: Context): OssUtils? {
            return instance ?: synchronized(this) {
                // Double-checked locking: the volatile field lets the first null check skip the
                // lock once an instance is set. The second check under the lock stops two threads
                // from each building one.
                instance ?: OssUtils(context.applicationContext).also { instance = it }
            }
        }

        /**
         * 对象路径转下载地址
         */
        fun getDownLoadUrl(objectKey: String?): String? {
            if (objectKey == null) return null
            // Leading slashes are trimmed so "/a.jpg" and "a.jpg" give the same URL, with no
            // double slash after the host's trailing one.
            return OSS_HOST + objectKey.trimStart('/')
        }
    }
}
