/*
 * Stand-in for the image viewer's page view (net.mikaelzero.mojito.MojitoView): one image,
 * fitted to the screen and loaded with Glide, with its loading indicator over it.
 */
package net.mikaelzero.mojito

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import net.mikaelzero.mojito.interfaces.IProgress

class MojitoView(context: Context) : FrameLayout(context) {
    val imageView = ImageView(context)

    init {
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    /** Loads the image at url, the indicator (if any) showing until it is on screen. */
    fun load(url: String?, progress: IProgress?) {
        progress?.attach(this)
        Glide.with(imageView).load(url).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                progress?.onFailed()
                return false
            }

            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                progress?.onFinish()
                return false
            }
        }).into(imageView)
    }
}
