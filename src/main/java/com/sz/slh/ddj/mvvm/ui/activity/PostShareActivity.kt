/*
 * Fetches a poster through the view model, shows it scaled in imgPoster, and lets the user copy a
 * share text, send the poster image to a chat or timeline scene through the WeChat SDK, or save it
 * to the system album. initObserver wires UI operation codes and the posterLD observer, then calls
 * getPoster; the observer stores posterCode and loads the image on an IO coroutine before drawing
 * it on main. posterShareUrl and isPosterInitSuccess are the shared state that gates every share
 * action. Sharing and saving both read whatever drawable imgPoster holds at the moment they run.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.graphics.drawable.toBitmap
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.ShareWayEnum
import com.sz.slh.ddj.databinding.ActivityPostShareBinding
import com.sz.slh.ddj.extensions.dp
import com.sz.slh.ddj.extensions.requestIO
import com.sz.slh.ddj.extensions.requestMain
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.PosterShareWayDialog
import com.sz.slh.ddj.mvvm.viewmodel.PosterShareViewModel
import com.sz.slh.ddj.pay.WxApi
import com.sz.slh.ddj.utils.BitmapUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PermissionUtils
import com.sz.slh.ddj.utils.PhoneUtils
import com.sz.slh.ddj.utils.SDCardUtils
import com.sz.slh.ddj.utils.Utils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage

class PostShareActivity : BindingBaseActivity<ActivityPostShareBinding, PosterShareViewModel>() {

    /**
     * Set to true only in the posterLD observer; together with a non-empty posterShareUrl it gates
     * sharing and saving.
     */
    private var isPosterInitSuccess = false

    /**
     * 海报图片地址
     */
    private var posterShareUrl: String? = null

    /**
     * Appends the current millis to the type, so "img" at 12345 ms gives "img12345"; a null type
     * yields the millis alone.
     */
    private fun buildTransaction(type: String?): String {
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    /**
     * Built on first use without synchronization, which holds because it is only reached from the
     * main-thread POSTER_SHARE branch; the dialog calls back into posterShareWay.
     */
    private val posterShareDialog: PosterShareWayDialog by lazy(LazyThreadSafetyMode.NONE) {
        PosterShareWayDialog(::posterShareWay)
    }

    fun posterShareWay(swe: ShareWayEnum) {
        // Rechecked here because the dialog can be opened before the poster response arrives.
        if (posterShareUrl.isNullOrEmpty() || !isPosterInitSuccess) {
            LogUtils.toast("页面初始化失败")
            return
        }
        when (swe) {
            ShareWayEnum.WX -> share(SendMessageToWX.Req.WXSceneSession)

            ShareWayEnum.PYQ -> share(SendMessageToWX.Req.WXSceneTimeline)

            ShareWayEnum.SAVE -> saveToAlbum()
        }
    }

    /**
     * 保存到系统相册
     */
    private fun saveToAlbum() {
        // 请求权限
        if (!PermissionUtils.checkStorage(this)) return

        // Runs after the permission check, so a missing permission returns silently before this
        // toast can show.
        if (posterShareUrl.isNullOrEmpty() || !isPosterInitSuccess) {
            LogUtils.toast("页面初始化失败")
            return
        }

        requestMain {
            // 开子线程
            val saveToAlbumJob = requestIO {

                // Written on the IO coroutine and read on main only after join, so the toast sees
                // the value from this save.
                saveToAlbumResult = SDCardUtils.saveBitmapToSystemAlbum(
                    this@PostShareActivity,
                    mBinding.imgPoster.drawable.toBitmap(),
                    "ddj_post_share.png",
                    "image/png",
                    Bitmap.CompressFormat.PNG
                )
            }
            // Suspends the main coroutine rather than blocking the thread until the IO job
            // finishes.
            saveToAlbumJob.join()
            LogUtils.toast(if (saveToAlbumResult) "保存成功" else "保存失败")
        }

    }

    /**
     * Holds the result of the latest save only; each save overwrites it.
     */
    var saveToAlbumResult: Boolean = false

    /**
     * 加载海报图片
     */
    private fun setPosterImg(url: String?) {
        requestIO {
            // Bitmap is built from the URL off the main thread, and view work switches back to
            // main.
            val bm = BitmapUtils.createBitmapByUrl(url)
            requestMain {
                if (bm != null) {
                    BitmapUtils.setScaleImageBackground(
                        bm,
                        mBinding.imgPoster,
                        PhoneUtils.getScreenWidth() - 120f.dp,
                        true
                    )
                } else {
                    // When no bitmap could be built, the view is loaded directly from the URL as a
                    // fallback.
                    ImageUtils.loadCenterCropConnerImage(url, mBinding.imgPoster)
                }
            }
        }
    }

    private fun share(scene: Int) {
        val bitmap = mBinding.imgPoster.drawable.toBitmap()
        // The compressed copy, not the on-screen bitmap, is what gets wrapped and sent; its size
        // is logged first.
        val bm = BitmapUtils.compressBitmap(bitmap, 32)
        LogUtils.logPrint("Bm  size is ${BitmapUtils.getBitmapSize(bm)}")
        val imgObj = WXImageObject(bm)

        val msg = WXMediaMessage()
        msg.mediaObject = imgObj
        val req = SendMessageToWX.Req().apply {
            transaction = buildTransaction("img")
            message = msg
            // The scene comes from posterShareWay and selects chat session or timeline.
            this.scene = scene
        }
        WxApi.api.sendReq(req)
    }

    override fun initObserver() {
        doUiOperateCode {
            when (it) {
                // 复制分享链接
                CommonCode.POSTER_COPY -> {
                    if (posterShareUrl.isNullOrEmpty()) {
                        LogUtils.toast("页面初始化失败")
                        return@doUiOperateCode
                    }
                    Utils.saveToClipBoard(
                        this,
                        "老板给您发了10元新人红包，小主记得查收哦~\n-------------\n 分享链接：https://partner.example/mentqrcode.html",
                        "复制成功"
                    )
                }
                // 弹出分享方式选择框
                CommonCode.POSTER_SHARE -> {
                    posterShareDialog.show(supportFragmentManager, null)
                }
            }
        }
        viewModel.posterLD.observe(this) {
            // 调用海报接口成功
            posterShareUrl = it.data?.posterCode
            setPosterImg(posterShareUrl)
            isPosterInitSuccess = true
        }
        // Requested after the observer is registered, so the response reaches it.
        viewModel.getPoster()
    }

    override fun ActivityPostShareBinding.initBinding() {
        posterShareVM = viewModel


        val bitmap = BitmapFactory.decodeResource(resources, R.drawable.ad_place_holder)
        val imgPoster = mBinding.imgPoster
        // Placeholder scaled to the same width as the real poster, so the layout keeps its size
        // until loading finishes.
        BitmapUtils.setScaleImageBackground(bitmap, imgPoster, PhoneUtils.getScreenWidth() - 120f.dp)
    }
}
