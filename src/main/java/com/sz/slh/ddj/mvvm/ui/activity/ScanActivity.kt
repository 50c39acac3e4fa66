/*
 * Runs a barcode scanning screen with two ways to scan: a live camera view, and a single picture
 * picked from the gallery. The camera view is a RemoteView. It is built in onCreate with a square
 * scan box at the centre of the screen, and it is added into the rim FrameLayout. Each activity
 * lifecycle override passes the same call on to the RemoteView. A successful scan from either path
 * puts the first HmsScan into the result Intent under KEY_SCAN_RESULT, sets RESULT_OK and finishes
 * the activity. The gallery path needs the launcher registered in createActivityResultLauncher
 * before openAlbum can deliver a uri.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseActivity
import com.sz.slh.ddj.extensions.openAlbum
import com.sz.slh.ddj.extensions.registerOpenAlbumLauncher
import com.sz.slh.ddj.extensions.requestMain
import com.sz.slh.ddj.utils.AnimationUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import kotlinx.coroutines.delay
import java.io.IOException
import java.lang.ref.WeakReference

class ScanActivity : BaseActivity() {

    /**
     * Assigned only in onCreate, but every lifecycle override and the flash handler read it, so
     * none of them may run before onCreate builds it.
     */
    private lateinit var remoteView: RemoteView

    private var imgBtn: ImageView? = null
    private lateinit var backBtn: ImageView
    private lateinit var flushBtn: ImageView

    private var lightStatus = false

    private lateinit var scanLine: View
    private lateinit var scan_area: ImageView

    private lateinit var frameLayout: FrameLayout

    private lateinit var ll_scan_light: LinearLayout
    private lateinit var ll_scan_album: LinearLayout

    var mScreenWidth = 0
    var mScreenHeight = 0
    /**
     * Size of the scan box in dp; onCreate multiplies it by the screen density to get pixels.
     */
    val SCAN_FRAME_SIZE = 240

    /**
     * Index 0 is the icon shown when the light is on, index 1 when it is off; setFlashOperation
     * picks by this order.
     */
    private val img = intArrayOf(R.drawable.light_on, R.drawable.light_off)

    override fun createActivityResultLauncher() {
        //注册从图库选取图片获取uri启动器
        registerOpenAlbumLauncher { uri ->
            if (uri == null) return@registerOpenAlbumLauncher
            // Only an IOException while reading the picture shows a toast; a picture that decodes
            // to nothing returns silently and leaves the screen open.
            try {
                //读取图片
                val bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri)
                // Photo mode tells the scan kit to decode a still image rather than a camera
                // frame.
                val image = ScanUtil.decodeWithBitmap(
                    this,
                    bitmap,
                    HmsScanAnalyzerOptions.Creator().setPhotoMode(true).create()
                )
                //解析结果
                if (image == null || image.isEmpty() || image[0] == null || TextUtils.isEmpty(image[0].originalValue)) return@registerOpenAlbumLauncher
                val intent = Intent()
                intent.putExtra(IntentUtils.key.KEY_SCAN_RESULT, image[0])
                setResult(RESULT_OK, intent)
                this.finish()
            } catch (e: IOException) {
                LogUtils.toast("扫码失败")
                e.printStackTrace()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan)

        scanLine = findViewById(R.id.view_scan_line)
        scan_area = findViewById(R.id.scan_area)


        frameLayout = findViewById(R.id.rim)
        val mDensity = resources.displayMetrics.density
        mScreenWidth = resources.displayMetrics.widthPixels
        mScreenHeight = resources.displayMetrics.heightPixels

        // Example: with density 3.0 the box is 720 px; on a 1080x2340 screen this gives left 180,
        // right 900, top 810, bottom 1530.
        val scanFrameSize = (SCAN_FRAME_SIZE * mDensity).toInt()
        val rect = Rect()

        rect.left = mScreenWidth / 2 - scanFrameSize / 2
        rect.right = mScreenWidth / 2 + scanFrameSize / 2
        rect.top = mScreenHeight / 2 - scanFrameSize / 2
        rect.bottom = mScreenHeight / 2 + scanFrameSize / 2
        // HmsScan.ALL_SCAN_TYPE lets the view accept every code format, and the bounding box
        // limits detection to the centred square.
        remoteView = RemoteView.Builder().setContext(this).setBoundingBox(rect).setFormat(HmsScan.ALL_SCAN_TYPE).build()


        flushBtn = findViewById(R.id.flush_btn)
        ll_scan_light = findViewById(R.id.ll_scan_light)
        ll_scan_album = findViewById(R.id.ll_scan_album)

        ll_scan_album.setOnClickListener {
            openAlbum()
        }

        // An empty or blank result only shows a toast, so the camera keeps scanning instead of
        // finishing.
        remoteView.setOnResultCallback { result -> //判断扫码结果，若result不为空则说明扫码成功，可根据返回的条码信息进行业务处理
            if (result != null && result.isNotEmpty() && result[0] != null && !TextUtils.isEmpty(
                    result[0].originalValue
                )
            ) {
                val intent = Intent()
                intent.putExtra(IntentUtils.key.KEY_SCAN_RESULT, result[0])
                setResult(RESULT_OK, intent)
                this@ScanActivity.finish()
            } else {
                LogUtils.toast("扫码失败")
            }
        }
        //记得加入生命周期
        remoteView.onCreate(savedInstanceState)

        //加入布局
        val params: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        // MATCH_PARENT makes the camera preview fill the rim layout; the bounding box set above is
        // in screen pixels, not relative to this layout.
        frameLayout.addView(remoteView, params)

        setBackOperation()
        setFlashOperation()

    }

    /**
     * Each lifecycle override calls super first and then forwards the same event to remoteView.
     */
    override fun onDestroy() {
        super.onDestroy()
        remoteView.onDestroy()
    }


    override fun onPause() {
        super.onPause()
        remoteView.onPause()
    }


    override fun onResume() {
        super.onResume()
        remoteView.onResume()
    }


    override fun onStart() {
        super.onStart()
        remoteView.onStart()
    }


    override fun onStop() {
        super.onStop()
        remoteView.onStop()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // This runs on every focus change, whether focus is gained or lost, so each call starts
        // another delayed scan-line animation.
        requestMain {
            //延迟一秒再开启扫描动画
            delay(1000)
            AnimationUtils.startScanLine(WeakReference(scanLine))
        }


    }

    private fun setBackOperation() {
        backBtn = findViewById(R.id.img_scan_back)
        backBtn.setOnClickListener { this@ScanActivity.finish() }
    }

    private fun setFlashOperation() {

        ll_scan_light.setOnClickListener {

            // The light state is read before toggling: if the light is on, switchLight turns it
            // off and the off icon is shown, and the reverse when it is off.
            if (remoteView.lightStatus) {
                remoteView.switchLight()
                flushBtn.setImageResource(img[1])
            } else {
                remoteView.switchLight()
                flushBtn.setImageResource(img[0])
            }

        }
    }

}
