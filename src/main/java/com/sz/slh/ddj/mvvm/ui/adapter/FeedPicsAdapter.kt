/*
 * Shows a list of photos followed by a take-photo footer cell. The data list mixes Bitmap entries
 * with an ItemType marker; getItemViewType maps the marker to the foot type,
 * onCreateMultiViewHolder picks the matching layout, and binding either shows the bitmap or wires
 * the footer to takePhotoBlock.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import android.graphics.Bitmap
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zalvadex.bean.other.ItemType
import com.sz.slh.ddj.base.BaseMultiTypeAdapter
import com.sz.slh.ddj.databinding.LayoutBodyFeedBinding
import com.sz.slh.ddj.databinding.LayoutFootFeedBinding
import com.sz.slh.ddj.extensions.gone

class FeedPicsAdapter(val takePhotoBlock: () -> Unit) : BaseMultiTypeAdapter<Any>() {


    override fun getItemViewType(position: Int): Int {
        // An ItemType entry marks the footer (take-photo) cell
        return if (data[position] is ItemType)
            ItemType.TYPE_FOOT.code
        else
            ItemType.TYPE_BODY.code
    }

    override fun onCreateMultiViewHolder(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return if (viewType == ItemType.TYPE_BODY.code)
            loadLayout(LayoutBodyFeedBinding::class.java, parent)
        else
            loadLayout(LayoutFootFeedBinding::class.java, parent)
    }

    override fun BaseMultiTypeAdapter.MultiTypeViewHolder.onBindViewHolder(
        holder: BaseMultiTypeAdapter.MultiTypeViewHolder,
        item: Any,
        position: Int
    ) {

        when (val binding = holder.binding) {
            is LayoutBodyFeedBinding -> {
                // Any entry that is not an ItemType must be a Bitmap, or this cast throws.
                binding.imgFeedPhoto.setImageBitmap(item as Bitmap)
            }
            is LayoutFootFeedBinding -> {
                // data.size counts the footer marker too: nine photos plus the marker gives 10, so
                // the footer is hidden.
                if (data.size >= 10)
                    binding.layoutFoot.gone()
                binding.layoutFoot.setOnClickListener { takePhotoBlock() }
            }
        }
    }
}
