/*
 * Fills a RecyclerView with a three-column grid of picture URLs, and either opens a full-screen
 * viewer when a picture is tapped or only displays the grid. init uses ImageAdapter, and on each
 * tap calls mojito on the RecyclerView with the same list and the tapped position. It passes
 * R.id.src_image_view so the viewer can find the image inside each grid item. initOnlyShow uses
 * BusinessPicsAdapter with no click handling. The class keeps no state, and each call builds a new
 * adapter.
 */
package com.sz.slh.ddj.utils

import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sz.slh.ddj.R

import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.databinding.ItemNearStorePicBinding
import com.sz.slh.ddj.mvvm.ui.adapter.BusinessPicsAdapter
import com.sz.slh.ddj.utils.image_viewer.ImageAdapter

import net.mikaelzero.mojito.MojitoView
import net.mikaelzero.mojito.ext.mojito
import net.mikaelzero.mojito.impl.DefaultPercentProgress
import net.mikaelzero.mojito.impl.NumIndicator
import net.mikaelzero.mojito.interfaces.IProgress
import net.mikaelzero.mojito.interfaces.OnMojitoListener
import net.mikaelzero.mojito.loader.InstanceLoader

class ImageViewerUtils {

    /**
     * A null list is passed unchanged to both the adapter and the viewer.
     */
    fun init(rvPics: RecyclerView, list: ArrayList<String>?) {
        rvPics.layoutManager =
            GridLayoutManager(rvPics.context.applicationContext, 3)
        val adapter  = ImageAdapter()
        adapter.setList(list)
        rvPics.adapter = adapter
        // position is the tapped item's adapter position. It equals the index into list because
        // the adapter was given that same list.
        adapter.setOnItemClickListener { _, view, position ->
            // 点击图片后全屏预览
            rvPics.mojito(R.id.src_image_view) {
                // The viewer gets the full list, so the user can page from the tapped picture to
                // the others.
                urls(list)
                position(position, 1, 1)
                autoLoadTarget(false)
                setProgressLoader(object : InstanceLoader<IProgress> {
                    override fun providerInstance(): IProgress = DefaultPercentProgress()
                })
                // Every callback is empty, so the viewer's events trigger no action here.
                setOnMojitoListener(object : OnMojitoListener {
                    override fun onMojitoViewFinish(pos: Int) {
                    }

                    override fun onLongImageMove(state: Float) {
                    }

                    override fun onStartAnim(pos: Int) {
                    }

                    override fun onClick(
                        view: View,
                        x: Float,
                        y: Float,
                        pos: Int
                    ) {
                    }

                    override fun onDrag(view: MojitoView, y: Float, radio: Float) {
                    }

                    override fun onLongClick(
                        activity: FragmentActivity?,
                        view: View,
                        x: Float,
                        y: Float,
                        pos: Int
                    ) {
                    }

                    override fun onViewPageSelected(pos: Int) {
                    }

                    override fun onShowFinish(mojitoView: MojitoView, isCard: Boolean) {
                    }
                })
                setProgressLoader(object : InstanceLoader<IProgress> {
                    override fun providerInstance(): IProgress = DefaultPercentProgress()
                })
                // NumIndicator shows the current page number while the user pages through the
                // viewer.
                setIndicator(NumIndicator())
            }
        }
    }

    fun initOnlyShow(rvPics: RecyclerView, list: ArrayList<String> ?) {
        // Typed as BaseAdapter<String, ItemNearStorePicBinding>, so each item is a picture string
        // bound through that item layout.
        val adapter: BaseAdapter<String, ItemNearStorePicBinding> = BusinessPicsAdapter()
        rvPics.layoutManager =
            GridLayoutManager(rvPics.context, 3)
        rvPics.adapter = adapter

        // Layout is suppressed before the data is set, and the grid's scrolling stops with it.
        rvPics.suppressLayout(true)
        adapter.setData(list)
    }
}
