/*
 * Binds image URLs into grid items and routes a tap on an image to one optional click listener.
 */
package com.sz.slh.ddj.utils.image_viewer

import android.view.View
import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.databinding.ItemNearStorePicBinding
import com.sz.slh.ddj.utils.ImageUtils

/**
 * 图片九宫格的adapter，点击图片回调(adapter, view, position)
 */
class ImageAdapter : BaseAdapter<String, ItemNearStorePicBinding>() {

    private var onItemClick: ((ImageAdapter, View, Int) -> Unit)? = null

    fun setList(list: List<String>?) {
        forceSetData(list)
    }

    fun setOnItemClickListener(listener: (adapter: ImageAdapter, view: View, position: Int) -> Unit) {
        onItemClick = listener
    }

    override fun ItemNearStorePicBinding.onBindViewHolder(bean: String, position: Int) {
        ImageUtils.loadImage(bean, imgNearBusiness)
        // position is captured at bind time, but the listener is read at click time, so a listener
        // set after binding still fires.
        imgNearBusiness.setOnClickListener { onItemClick?.invoke(this@ImageAdapter, it, position) }
    }
}
