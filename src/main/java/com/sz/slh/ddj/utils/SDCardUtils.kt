/*
 * Builds paths under the app's storage root, creating each subdirectory on first use. Writes
 * bitmaps, compressed bytes and downloaded bodies to those paths, and inserts images into the
 * shared media store. Every write method catches and logs its own exceptions. Callers learn of a
 * failure only through a return value or listener, where one exists.
 */
package com.sz.slh.ddj.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.sz.slh.ddj.app.DDJApp
import com.sz.slh.ddj.callback.ProgressListener
import com.zalvadex.bean.other.FilePathInfo
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * 文件存储工具：文件都放在应用的外部私有目录下(FileProvider 的 external-files-path 覆盖)，
 * 外部存储不可用时放在内部files目录(files-path)
 */
object SDCardUtils {

    /**
     * Subdirectory names under the root; renaming one means files written earlier are no longer
     * found by these getters.
     */
    private const val PHOTO_DIR = "photo"
    private const val LOG_DIR = "log"
    private const val APK_DIR = "apk"

    //应用私有根目录
    private fun rootDir(): File =
        DDJApp.mContext.getExternalFilesDir(null) ?: DDJApp.mContext.filesDir

    //根目录下的子目录，不存在则创建
    private fun dir(name: String): File = File(rootDir(), name).apply { if (!exists()) mkdirs() }

    /**
     * 生成一个拍照/存图的路径，文件名带时间戳
     */
    fun createPhotoPath(): FilePathInfo {
        val directory = dir(PHOTO_DIR)
        // The name has millisecond precision, so two calls in the same millisecond produce the
        // same path.
        val name = "IMG_${System.currentTimeMillis()}.jpg"
        // The full path goes first; saveImage later reads it back as filePathInfo.path.
        return FilePathInfo(File(directory, name).absolutePath, directory.absolutePath, name)
    }

    /**
     * 把图片以jpg存到filePathInfo的路径
     */
    fun saveImage(bitmap: Bitmap, filePathInfo: FilePathInfo) {
        try {
            FileOutputStream(File(filePathInfo.path)).use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                it.flush()
            }
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }

    fun isFileExist(path: String?): Boolean {
        // Null or empty paths are reported as absent without touching the file system.
        if (path.isNullOrEmpty()) return false
        return File(path).exists()
    }

    /**
     * 日志文件路径
     */
    fun getLogPath(): String = File(dir(LOG_DIR), "log.txt").absolutePath

    /**
     * 安装包下载路径
     */
    fun getAPKDownloadPath(): String = File(dir(APK_DIR), "ddj.apk").absolutePath

    /**
     * 文件大小(字节)，不存在为0
     */
    fun checkFileSize(path: String?): Long {
        if (path.isNullOrEmpty()) return 0
        val file = File(path)
        // A missing file gives 0, so 0 cannot tell an empty file from a missing one.
        return if (file.exists()) file.length() else 0
    }

    /**
     * 把已压缩的图片字节写到指定路径
     */
    fun saveBitmapByPath(baos: ByteArrayOutputStream, savePath: String?) {
        // A null or empty path returns silently with nothing written.
        if (savePath.isNullOrEmpty()) return
        try {
            FileOutputStream(File(savePath)).use {
                // baos already holds the compressed bytes, and writeTo copies the whole buffer in
                // one call.
                baos.writeTo(it)
                it.flush()
            }
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }

    /**
     * 保存图片到系统相册，成功返回true
     */
    fun saveBitmapToSystemAlbum(
        context: Context,
        bitmap: Bitmap,
        displayName: String,
        mimeType: String,
        compressFormat: Bitmap.CompressFormat
    ): Boolean {
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        // From Android 10 the image is placed by RELATIVE_PATH under Pictures. Earlier versions
        // need an absolute DATA path in the public Pictures directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        } else {
            val picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            values.put(MediaStore.MediaColumns.DATA, File(picturesDir, displayName).absolutePath)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        return try {
            // Returns compress's own result; a null stream gives false.
            resolver.openOutputStream(uri)?.use {
                bitmap.compress(compressFormat, 100, it)
            } ?: false
        } catch (e: Exception) {
            LogUtils.logException(e)
            false
        }
    }

    /**
     * 把下载结果写到savePath，写完通知onFinish，失败通知onFailure
     */
    fun saveFile(savePath: String, response: Response<ResponseBody>, listener: ProgressListener) {
        val body = response.body()
        // A non-2xx response or a missing body calls onFailure without creating the file.
        if (!response.isSuccessful || body == null) {
            listener.onFailure()
            return
        }
        try {
            val file = File(savePath)
            file.parentFile?.mkdirs()
            body.byteStream().use { input ->
                FileOutputStream(file).use { output ->
                    input.copyTo(output)
                }
            }
            // Reached only after both streams are closed, so the listener sees a complete file. It
            // runs on the calling thread.
            listener.onFinish(file)
        } catch (e: Exception) {
            LogUtils.logException(e)
            listener.onFailure()
        }
    }
}
