/*
 * Binds browsing-history rows: a tap on the content reports the record's businessId, and the
 * delete button closes the row's swipe layout and then reports the record id, so the caller
 * decides what to open or remove.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.bean.response.ViewHistoryRecord
import com.sz.slh.ddj.databinding.ItemViewHistoryBinding
import com.sz.slh.ddj.utils.CollectionHelpJavaUtils
import com.sz.slh.ddj.utils.ImageViewerUtils

/**
 * 浏览记录适配器
 */
class ViewHistoryAdapter(
    val viewHistoryBlock: (businessId: String) -> Unit,
    val viewHistoryDeleteBlock: (id: String) -> Unit
) :
    BaseAdapter<ViewHistoryRecord, ItemViewHistoryBinding>() {
    override fun ItemViewHistoryBinding.onBindViewHolder(
        bean: ViewHistoryRecord,
        position: Int
    ) {
        viewHistoryItemBean = bean

        // Listeners are set on every bind, so a recycled row always captures the bean it currently
        // shows.
        llItemViewHistoryContent.setOnClickListener {
            viewHistoryBlock(bean.businessId)
        }
        tvItemViewHistoryDelete.setOnClickListener {
            itemViewHistoryLayout.close(true)
            viewHistoryDeleteBlock(bean.id)
        }
        // Passes the record's picture list, with the argument 3, to a new ImageViewerUtils on each
        // bind.
        ImageViewerUtils().init(rvViewHistoryPic,CollectionHelpJavaUtils.getPicUrlList(bean.list,3))
    }


}
