/*
 * Binds ItemOnePicBinding rows for items of any type; its bind step leaves each row unchanged.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.databinding.ItemOnePicBinding

class ViewHistoryPicsAdapter : BaseAdapter<Any, ItemOnePicBinding>() {
    override fun ItemOnePicBinding.onBindViewHolder(
        bean: Any,
        position: Int
    ) {

    }
}
