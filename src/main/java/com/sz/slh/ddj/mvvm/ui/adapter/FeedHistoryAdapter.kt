/*
 * Binds each feed-history row's item into its layout binding and hands that same item to
 * jumpFeedDetails when the row is tapped.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.bean.response.FeedHistoryResponseItem
import com.sz.slh.ddj.databinding.ItemFeedHistoryBinding

class FeedHistoryAdapter(val jumpFeedDetails:(bean:FeedHistoryResponseItem) -> Unit) :
        BaseAdapter<FeedHistoryResponseItem, ItemFeedHistoryBinding>() {
    override fun ItemFeedHistoryBinding.onBindViewHolder(
            bean: FeedHistoryResponseItem, position: Int) {
        feedHistoryResponse = bean
        // Reset on each bind, so a recycled row reports its current item.
        llFeedHistoryList.setOnClickListener {
            jumpFeedDetails(bean)
        }
    }


}
