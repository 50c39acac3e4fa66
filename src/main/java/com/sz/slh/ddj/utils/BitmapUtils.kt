/*
 * Collects bitmap helpers: rounding corners, JPEG compression to a size limit, matrix scaling into
 * an ImageView, downloading from a URL, and measuring memory or picking a sample size.
 * compressBitmapToStream is the shared core, and both compressBitmap and compressBitmapAndSave
 * decode their result from its bytes.
 */
package com.sz.slh.ddj.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.view.ViewGroup
import android.widget.ImageView

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

object BitmapUtils {

    /**
     * @param bitmap：需要转化为圆角的原图
     * @param pixels：圆角的半径像素大小
     */
    private fun bimapRound(bitmap: Bitmap, pixels: Float): Bitmap {
        //新建一个bitmap画布
        val bitmap1: Bitmap =
            Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_4444)
        //新建一个画布
        val canvas: Canvas = Canvas(bitmap1)
        //新建一个画笔
        val paint: Paint = Paint()
        //伸缩画笔，防止锯齿
        paint.isAntiAlias = true
        val rect: Rect = Rect(0, 0, bitmap.width, bitmap.height)
        val rectF: RectF = RectF(rect)
        //画一个圆角矩形，这里是圆角的关键
        canvas.drawARGB(0, 0, 0, 0);
        // The rounded rectangle is the mask. SRC_IN then keeps image pixels only where the mask
        // was drawn, so the corners stay transparent. ARGB_4444 stores colour at reduced depth.
        canvas.drawRoundRect(rectF, pixels, pixels, paint)
        //只保留图片与圆角矩形重叠的部分
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        //画图片
        canvas.drawBitmap(bitmap, rect, rect, paint)
        return bitmap1

    }

    /**
     * maxSize is in KB and is compared by integer division, so 1,049,599 bytes (1024.99 KB) passes
     * a 1024 limit. Quality 100 is tried first, then 90, 80 and so on down to 10. The bytes from
     * the last attempt are returned even if still over the limit.
     */
    private fun compressBitmapToStream(bm: Bitmap, maxSize: Long = 1024): ByteArrayOutputStream {
        val baos = ByteArrayOutputStream()
        //首先以原质量压缩一次
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        LogUtils.logPrint("origin size = ${baos.toByteArray().size}")
        //设置初始压缩比例
        var options = 90
        while (baos.toByteArray().size / 1024 > maxSize) {
            //重置ByteArrayOutputStream
            baos.reset()
            //以options质量压缩图片并存储到baos中
            bm.compress(Bitmap.CompressFormat.JPEG, options, baos)
            //压缩比例递减
            options -= 10
            LogUtils.logPrint("compressing size = ${baos.toByteArray().size}")
            //如果options已经为0，则停止压缩，返回该质量的图片
            if (options <= 0) {
                break
            }
        }
        LogUtils.logPrint("final size = ${baos.toByteArray().size}")
        return baos
    }


    /**
     * @param  bitmap     要被设置的bitmap
     * @param  imageView 目标ImageView
     * @param  currenWidth  重新设值后的图片宽度
     * @param  rounded      是否圆角化
     */
    fun setScaleImageBackground(
        bitmap: Bitmap,
        imageView: ImageView,
        currenWidth: Float = PhoneUtils.getScreenWidth().toFloat(),
        rounded: Boolean = false
    ) {
        try {
            // Fits the width. A 540x300 bitmap with currenWidth 1080 gives scale 2 and a view
            // height of 600.
            val scaleRate = currenWidth / bitmap.width
            val lp = imageView.layoutParams
            lp.height = (bitmap.height * scaleRate).toInt()
            imageView.layoutParams = lp
            // Centres against the full screen width, not currenWidth. ty always works out to 0, so
            // there is no vertical shift.
            val tx = ((PhoneUtils.getScreenWidth() - bitmap.width * scaleRate) / 2.0f)
            val ty = (bitmap.height * scaleRate - bitmap.height * scaleRate) / 2.0f
            val matrix = Matrix()
            imageView.scaleType = ImageView.ScaleType.MATRIX
            matrix.postScale(scaleRate, scaleRate) // 长和宽放大缩小的比例
            matrix.postTranslate(tx, ty)
            imageView.imageMatrix = matrix
            if (!rounded) {
                imageView.setImageBitmap(bitmap)
            } else {
                ImageUtils.loadConnerImage(bitmap, imageView)
            }
        } catch (e: Exception) {
            // Any failure, such as null layoutParams, is logged and swallowed, leaving the view as
            // it was.
            LogUtils.logException(e)
        }
    }

    fun compressBitmap(bm: Bitmap, maxSize: Long): Bitmap {
        val baos = compressBitmapToStream(bm, maxSize)
        // Decodes the compressed JPEG bytes back into a new bitmap, so the result carries the
        // quality loss.
        val isBm = ByteArrayInputStream(baos.toByteArray())
        return BitmapFactory.decodeStream(isBm, null, null)
    }

    /**
     * 压缩图片的方法
     * @param bitmap 图片的位图对象
     * @param savePath 存储图片的路径
     */
    fun compressBitmapAndSave(bitmap: Bitmap, savePath: String): Bitmap {
        // Uses the default 1024 KB limit. The saved file and the returned bitmap come from the
        // same bytes.
        val baos = compressBitmapToStream(bitmap)
        val isBm = ByteArrayInputStream(baos.toByteArray())
        val compressed = BitmapFactory.decodeStream(isBm, null, null)
        SDCardUtils.saveBitmapByPath(baos, savePath)
        return compressed
    }

    /**
     * 从网络获取Bitmap
     */
    fun createBitmapByUrl(url: String?): Bitmap? {
        // Blocks the calling thread during the download. Returns null on a malformed URL or an
        // IOException, and disconnects in finally even when decoding fails.
        var mapUrl: URL? = null
        var bitmap: Bitmap? = null
        try {
            mapUrl = URL(url)
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }
        if (mapUrl == null) {
            return null
        }
        try {
            val conn = (mapUrl.openConnection() as HttpURLConnection).apply {
                //允许输入流
                doInput = true
            }
            try {
                conn.connect()
                conn.inputStream.use { input ->
                    bitmap = BitmapFactory.decodeStream(input)
                }
            } finally {
                conn.disconnect()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * Uses the API level's most exact measure: allocationByteCount from KitKat on, byteCount from
     * HONEYCOMB_MR1 on, otherwise rowBytes times height. A null bitmap gives 0.
     */
    fun getBitmapSize(bitmap: Bitmap?): Int {
        if (bitmap == null) {
            LogUtils.logPrint("getBitmapSize bitmap is null")
            return 0
        }
        val sdkVersion = Build.VERSION.SDK_INT
        // API 19
        if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            return bitmap.allocationByteCount
        }
        // honeycomb to KitKat, before HC_MR1 by row bytes
        return if (sdkVersion >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            bitmap.byteCount
        } else bitmap.rowBytes * bitmap.height
    }

    fun getSampleSize(epath: String?): Int {
        var size = 2
        // Thresholds are 20 MiB (>=), 10 MiB and 6 MiB (>), giving 16, 8, 4 or 2. A file of
        // exactly 10485760 bytes gets 4.
        val origin_size = SDCardUtils.checkFileSize(epath)
        size = when {
            origin_size >= 20971520 -> {
                16
            }
            origin_size > 10485760 -> {
                8
            }
            origin_size > 6291456 -> {
                4
            }
            else -> {
                2
            }
        }
        return size
    }


    /**
     * Centre-crop: the larger scale makes the image cover the whole box. A 100x200 bitmap in
     * 300x300 gets sX 3 and sY 1.5, so s is 3. It scales to 300x600 with tx 0 and ty -150.
     */
    fun setImageBackground(bitmap: Bitmap, imageView: ImageView, width: Int, height: Int) {
        val sX = width / bitmap.width.toFloat()
        val sY = height / bitmap.height.toFloat()
        //计算缩放比例，选取最大比例
        var s = sX
        if (sX < sY) {
            s = sY
        }
        //图片居中的偏移坐标
        val tx = (width - bitmap.width * s) / 2.0f
        val ty = (height - bitmap.height * s) / 2.0f
        val matrix = Matrix()
        //使用矩阵缩放模式
        imageView.scaleType = ImageView.ScaleType.MATRIX
        //按比例放大
        matrix.postScale(s, s)
        //偏移
        matrix.postTranslate(tx, ty)
        //设置变换矩阵
        imageView.imageMatrix = matrix
        imageView.setImageBitmap(bitmap)
    }


}
