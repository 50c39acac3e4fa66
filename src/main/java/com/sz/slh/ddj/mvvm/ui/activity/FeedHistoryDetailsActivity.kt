/*
 * Shows one feedback record that arrives as a Parcelable intent extra. Its pictures appear in a
 * three-column grid, and the reply image is loaded into its own view. Everything is set once in
 * initBinding, and no observers are registered.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import androidx.recyclerview.widget.GridLayoutManager
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.response.FeedHistoryResponseItem
import com.sz.slh.ddj.databinding.ActivityFeedHistoryDetailsBinding
import com.sz.slh.ddj.mvvm.ui.adapter.BusinessPicsAdapter
import com.sz.slh.ddj.mvvm.viewmodel.FeedHistoryDetailsViewModel
import com.sz.slh.ddj.utils.CollectionHelpUtils
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.IntentUtils

class FeedHistoryDetailsActivity :
    BindingBaseActivity<ActivityFeedHistoryDetailsBinding, FeedHistoryDetailsViewModel>() {
    override fun initObserver() {
    }

    override fun ActivityFeedHistoryDetailsBinding.initBinding() {
        feedHistoryDetailsVM = this@FeedHistoryDetailsActivity.viewModel
        // If the extra is missing, the whole block is skipped, and only the view model is bound.
        intent.getParcelableExtra<FeedHistoryResponseItem>(IntentUtils.key.FEED_HISTORY_BEAN)
            ?.let {
                feedHistoryResponse = it
                // The adapter lambda parameter is named, so inside it `it` still means the
                // feedback item.
                BusinessPicsAdapter().let {adapter ->
                    rvFeedHistoryPics.run {
                        layoutManager = GridLayoutManager(context,3)
                        setAdapter(adapter)
                    }
                    // The picture list goes through filterStorePicUrlList, and the result is set
                    // after the adapter is attached.
                    adapter.setData(CollectionHelpUtils.filterStorePicUrlList(it.list))
                }
                // The safe call passes null when the record has no
                // sysCustomerUserWorkOrderStatement.
                ImageUtils.loadImage(it.sysCustomerUserWorkOrderStatement?.messagePic,imgFeedHistoryDetailsReply)
            }
    }
}
