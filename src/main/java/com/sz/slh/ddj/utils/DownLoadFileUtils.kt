/*
 * Downloads a file through Retrofit with an OkHttp client that reports progress, and opens the
 * system installer for a downloaded APK. downloadFile first stores the caller's listener in the
 * shared progressListener field. It then builds a new client, so the progress interceptor picks up
 * that listener. The response is passed to SDCardUtils.saveFile with the same listener. There is
 * only one field, so a second download started before the first ends replaces the listener that
 * both report to. installApk works on its own and needs only a context and the saved file.
 */
package com.sz.slh.ddj.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider

import com.sz.slh.ddj.callback.ProgressListener
import com.sz.slh.ddj.mvvm.net.CommonService
import com.sz.slh.ddj.mvvm.net.intercepter.DownLoadProgressInterceptor

import okhttp3.OkHttpClient
import okhttp3.ResponseBody

import java.io.File
import java.util.concurrent.TimeUnit

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

object DownLoadFileUtils {
    /**
     * lateinit: downloadFile assigns it before okHttpClient reads it, and reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var progressListener: ProgressListener

    /**
     * A new client is built on every call, so the interceptor wraps whatever listener
     * progressListener holds at that moment.
     */
    private fun okHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(DownLoadProgressInterceptor(progressListener))
        .build()


    /**
     * 获取Retrofit
     */
    private fun retrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("ddj.apk.base.url", "http://apk.download.example"))
        .client(okHttpClient())
        .build()


    /**
     * Results reach listener in two ways: onFailure when the call fails or setup throws, and
     * otherwise through the interceptor and SDCardUtils.saveFile.
     */
    fun downloadFile(url: String, savePath: String, listener: ProgressListener) {
        try {
            // Must come before retrofitClient(), because building the client reads this field.
            progressListener = listener

            retrofitClient().create(CommonService::class.java)
                .downloadAPK(url)

                .enqueue(object : Callback<ResponseBody> {
                    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                        // Every response that arrives goes to saveFile, including ones with an
                        // error status code.
                        SDCardUtils.saveFile(savePath, response, progressListener)
                    }

                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                        progressListener.onFailure()
                    }
                })
        } catch (e: Exception) {
            // Catches exceptions thrown while building the client or enqueuing the call, such as a
            // malformed base URL.
            listener.onFailure()
        }
    }

    /**
     * With a null context nothing is launched and a toast is shown instead. Exceptions thrown here
     * are logged rather than passed on.
     */
    fun installApk(context: Context?, apkFile: File) {
        try {
            context?.let {
                val intent = Intent(Intent.ACTION_VIEW)

                // Needed because the context is not always an Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority must match a provider declared in the manifest, and the file
                    // must lie under its configured paths, or getUriForFile throws
                    // IllegalArgumentException.
                    val uriForFile = FileProvider.getUriForFile(it, "com.sz.slh.ddj.provider", apkFile)
                    // 给目标应用一个临时授权
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.setDataAndType(uriForFile, "application/vnd.android.package-archive")
                } else {
                    intent.setDataAndType(
                        Uri.fromFile(apkFile),
                        "application/vnd.android.package-archive"
                    )
                }
                it.startActivity(intent)
            } ?: LogUtils.toast("更新安装失败")
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }

}
