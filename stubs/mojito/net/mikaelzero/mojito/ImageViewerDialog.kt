/*
 * Part of the stand-in for the image viewer (net.mikaelzero.mojito): a full-screen
 * dialog paging through the images (ViewPager2), one MojitoView a page. A tap closes it.
 */
package net.mikaelzero.mojito

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Unlike the library's viewer, this plain dialog has no enter or exit animation from the thumbnail
 * and no zooming. It calls onShowFinish at most once, with isCard always false, when the starting
 * page is first bound.
 */
class ImageViewerDialog(context: Context, private val config: MojitoBuilder) :
    Dialog(context, android.R.style.Theme_Black_NoTitleBar) {

    private val pager = ViewPager2(context)
    private var touchX = 0f
    private var touchY = 0f
    private var firstShown = false

    init {
        val root = FrameLayout(context)
        root.setBackgroundColor(Color.BLACK)
        root.addView(pager, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        config.pageIndicator?.attach(root)
        setContentView(root)
        pager.adapter = PageAdapter()
        pager.setCurrentItem(config.position, false)
        config.pageIndicator?.onShow(config.position, config.urls.size)
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                config.pageIndicator?.onShow(position, config.urls.size)
                config.listener?.onViewPageSelected(position)
            }
        })
        setOnShowListener { config.listener?.onStartAnim(pager.currentItem) }
        setOnDismissListener { config.listener?.onMojitoViewFinish(pager.currentItem) }
    }

    private inner class PageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = config.urls.size

        @SuppressLint("ClickableViewAccessibility")
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val page = MojitoView(parent.context)
            page.imageView.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    touchX = event.rawX
                    touchY = event.rawY
                }
                false
            }
            return object : RecyclerView.ViewHolder(page) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val page = holder.itemView as MojitoView
            page.load(config.urls[position], config.progressProvider?.providerInstance())
            page.imageView.setOnClickListener {
                config.listener?.onClick(it, touchX, touchY, holder.bindingAdapterPosition)
                dismiss()
            }
            page.imageView.setOnLongClickListener {
                config.listener?.onLongClick(ownerActivity as? FragmentActivity, it, touchX, touchY, holder.bindingAdapterPosition)
                true
            }
            if (!firstShown && position == config.position) {
                firstShown = true
                page.post { config.listener?.onShowFinish(page, false) }
            }
        }
    }
}
