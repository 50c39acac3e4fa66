/*
 * Shows a list of image URLs, loading each one into the row's image view through ImageUtils.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.databinding.ItemNearStorePicBinding
import com.sz.slh.ddj.utils.ImageUtils

class BusinessPicsAdapter: BaseAdapter<String, ItemNearStorePicBinding>(){

    override fun ItemNearStorePicBinding.onBindViewHolder(imgUrl: String, position: Int) {
        ImageUtils.loadImage(imgUrl, imgNearBusiness)
    }

}
