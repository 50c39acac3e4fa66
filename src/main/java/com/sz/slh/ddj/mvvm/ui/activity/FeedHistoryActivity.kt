/*
 * Shows the user's feedback history as a list and opens a detail screen for one entry. initBinding
 * attaches the adapter to the RecyclerView and then asks the view model for the history.
 * initObserver handles the reply: it either shows the no-data cover or passes the items to the
 * adapter. The adapter's callback sends an item to jumpFeedHistoryDetails, which forwards it to
 * FeedHistoryDetailsActivity.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.response.FeedHistoryResponseItem
import com.sz.slh.ddj.databinding.ActivityFeedHistoryBinding
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.adapter.FeedHistoryAdapter
import com.sz.slh.ddj.mvvm.viewmodel.FeedHistoryViewModel
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils

class FeedHistoryActivity : BindingBaseActivity<ActivityFeedHistoryBinding, FeedHistoryViewModel>() {
    /**
     * Lazy, so it is built when initBinding first attaches it; the observer later feeds this same
     * instance.
     */
    private val feedHistoryAdapter: FeedHistoryAdapter by lazy {
        FeedHistoryAdapter {
            jumpFeedHistoryDetails(it)
        }
    }

    /**跳转反馈历史详情*/
    private fun jumpFeedHistoryDetails(bean: FeedHistoryResponseItem?) {
        // A null item only shows a toast; no screen is opened.
        if (bean == null) {
            LogUtils.toast("历史记录详情获取失败")
            return
        }
        // FeedHistoryDetailsActivity reads the item back under this same key as a Parcelable.
        val map = mapOf(IntentUtils.key.FEED_HISTORY_BEAN to bean)
        val intent = Intent(this, FeedHistoryDetailsActivity::class.java)
        IntentUtils.putKeyValue(intent, map)
        startActivity(intent)
    }

    override fun initObserver() {
        viewModel.complainHistoryLD.observe(this, {
            // Both a null list and an empty list show the cover. The error branch below also shows
            // the cover, so only a non-empty list ever reaches the adapter.
            if (it.data == null || it.data.isEmpty()) {
                mBinding.tvFeedHistoryNoDataCover.visible()
            } else {
                mBinding.tvFeedHistoryNoDataCover.gone()
                feedHistoryAdapter.forceSetData(it.data)
            }
        }, error = {
            mBinding.tvFeedHistoryNoDataCover.visible()
        })
    }

    override fun ActivityFeedHistoryBinding.initBinding() {
        mBinding.feedHistoryVM = this@FeedHistoryActivity.viewModel
        mBinding.rvFeedHistory.run {
            layoutManager = LinearLayoutManager(this@FeedHistoryActivity)
            adapter = feedHistoryAdapter
        }
        // The request is sent only after the adapter is attached.
        viewModel.getComplainHistory()

    }
}
