/*
 * A demo screen that picks an image from the gallery, shows a camera photo after downsampling and
 * compressing it, and uploads a file to OSS while logging progress. openAlbum starts the picker
 * with REQUEST_CODE_PHOTO, and onActivityResult routes on the request code to fill img_demo_test.
 * The camera branch and uploadImg both read pt, the photo file to decode and upload. uploadImg
 * returns early while pt is unset.
 */
package com.sz.slh.ddj.mvvm.ui.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.sz.slh.ddj.R
import com.zalvadex.bean.other.FilePathInfo
import com.sz.slh.ddj.utils.BitmapUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.ali_oss.IOssCallBack
import com.sz.slh.ddj.utils.ali_oss.OssUtils

class DemoStorageActivity : AppCompatActivity() {

  /**
   * Path and name of the photo file, read by the camera result branch and by uploadImg.
   */
  lateinit var pt: FilePathInfo
  private val REQUEST_CODE_PHOTO = 1000
  private val REQUEST_CODE_TAKE_PHOTO = 1001

  private lateinit var img_demo_test: ImageView

  override fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent?
  ) {
    super.onActivityResult(requestCode, resultCode, data)
    when (requestCode) {
      REQUEST_CODE_PHOTO -> {
        // The result code is not checked, so a pick that returns no Uri is skipped by the
        // null-safe let.
        data?.data?.let { img_demo_test.setImageURI(it) }
      } // 相册
      REQUEST_CODE_TAKE_PHOTO -> {
        val photoPath: String = pt.path
        val options = BitmapFactory.Options()
        // The sample size shrinks the decode, so a value of 4 turns a 4000x3000 photo into
        // 1000x750 and cuts pixel memory about sixteenfold.
        options.inSampleSize = BitmapUtils.getSampleSize(photoPath)
        val bitmap = BitmapFactory.decodeFile(photoPath, options)
        // decodeFile returns null when the file can't be decoded, and then nothing is shown.
        bitmap?.apply {
          val cBitmap: Bitmap = BitmapUtils.compressBitmapAndSave(this, photoPath)
          img_demo_test.setImageBitmap(cBitmap)
        }
      } // 相机
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_demo_storage)

    // This must run after setContentView, because onActivityResult uses this lateinit view.
    img_demo_test = findViewById(R.id.img_demo_test)
  }

  /**
   * 打开相册
   */
  fun openAlbum(view: View) {
    // 打开相册
    val intent = Intent(
      Intent.ACTION_PICK,
      MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    )
    intent.setDataAndType(
      MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
      "image/*"
    )
    startActivityForResult(intent, REQUEST_CODE_PHOTO)
  }

  /**
   * 打开相机
   */
  fun openCamera(view: View) {

  }

  /**
   * 上传图片：一
   */
  fun uploadImg(view: View) {
    if (!this::pt.isInitialized) {
      LogUtils.logPrint("no file to upload")
      return
    }
    val instance = OssUtils.getInstance(this)!!
    // 上传文件的路径  上传的文件名  上传回调
    instance.uploadPicByPath(
      pt.path, pt.name,
      object : IOssCallBack {
        // All three callbacks only log and leave the UI unchanged.
        override fun failure(e: java.lang.Exception?) {
          LogUtils.logPrint("failure")
          LogUtils.logException(e)
        }

        override fun progress(
          currentSize: Long,
          totalSize: Long
        ) {
          LogUtils.logPrint("progress  $currentSize/$totalSize")
        }

        override fun success() {
          LogUtils.logPrint("success")
        }
      })

  }

}
