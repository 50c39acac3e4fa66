/*
 * Loads bitmaps, URLs and drawable resources into ImageViews with Glide, using rounded-corner,
 * center-crop or circular transforms. Most loaders give Glide the application instance as context,
 * which ties requests to the app's lifecycle rather than the view's. The two loadCirclePic
 * overloads use the ImageView's context instead. All three circle loaders show
 * head_icon_placeholder while the image loads.
 */
package com.sz.slh.ddj.utils

import android.graphics.Bitmap
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.sz.slh.ddj.R
import com.sz.slh.ddj.app.DDJApp

object ImageUtils {

    /**
     * radius is passed to RoundedCorners in pixels and defaults to 18.
     */
    fun loadConnerImage(bitmap: Bitmap?, aimImg: ImageView, radius: Int = 18) {
        Glide.with(DDJApp.instance)
            .load(bitmap)
            .transform(RoundedCorners(radius))
            .into(aimImg)
    }


    fun loadHeadIcon(imgView: ImageView) {

        // An unset head icon is passed as an empty string, so loadCircleImage runs either way.
        loadCircleImage(UserManager.Info.headIcon ?:"", imgView)
    }

    /**
     * CenterCrop runs before RoundedCorners, so the corners are rounded on the cropped image that
     * fills the view.
     */
    fun loadCenterCropConnerImage(bitmap: Bitmap?, aimImg: ImageView, radius: Int = 18) {
        Glide.with(DDJApp.instance)
            .load(bitmap)
            .transform(CenterCrop(), RoundedCorners(radius))
            .into(aimImg)
    }

    fun loadCenterCropConnerImage(url: String?, aimImg: ImageView, radius: Int = 18) {
        Glide.with(DDJApp.instance)
            .load(url)
            .transform(CenterCrop(), RoundedCorners(radius))
            .into(aimImg)
    }

    fun loadConnerImage(url: String?, aimImg: ImageView, radius: Int = 18) {
        Glide.with(DDJApp.instance)
                .load(url)
                .transform(RoundedCorners(radius))
                .into(aimImg)
    }

    /**
     * circleCrop itself crops around the centre, so the result is a centred circle.
     */
    fun loadCircleImage(url: String?, aimImg: ImageView) {
        Glide.with(DDJApp.instance)
            .load(url)
            .apply(RequestOptions().apply {
                // 裁剪
                centerCrop()
                // 圆形
                circleCrop()
                placeholder(R.drawable.head_icon_placeholder)
            })

            .into(aimImg)
    }

    fun loadCirclePic(bm: Bitmap, aimImg: ImageView) {
        // Exceptions from Glide, such as a context whose activity is destroyed, are logged rather
        // than thrown.
        try {
            Glide.with(aimImg.context)
                .load(bm)
                .apply(RequestOptions().apply {
                    // 裁剪
                    centerCrop()
                    // 圆形
                    circleCrop()
                    placeholder(R.drawable.head_icon_placeholder)
                }).into(aimImg)
        } catch (e: Exception) {
            LogUtils.logException(e)
        }

    }

    /**
     * No transform or placeholder is set; the image is scaled by the ImageView's own scaleType.
     */
    fun loadImage(url: String?, aimImg: ImageView) {
        Glide.with(DDJApp.instance)
                .load(url)
                .into(aimImg)
    }

    /**
     * Loads a drawable resource with the view's context. Unlike the Bitmap overload, it has no
     * try/catch.
     */
    fun loadCirclePic(@DrawableRes im: Int, aimImg: ImageView) {
        Glide.with(aimImg.context)
            .load(im)
            .apply(RequestOptions().apply {
                // 裁剪
                centerCrop()
                // 圆形
                circleCrop()
                placeholder(R.drawable.head_icon_placeholder)
            }).into(aimImg)
    }

}
