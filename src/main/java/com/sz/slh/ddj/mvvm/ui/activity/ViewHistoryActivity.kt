/*
 * Shows the user's paged browsing history in a pull-to-refresh list, opens a business's details
 * from an entry, and deletes one entry or the whole history. initBinding wires the list and the
 * refresh and load-more listeners, and initObserver subscribes to the view model and requests the
 * first page. viewHistoryPageIndex is shared state: refresh and delete-all reset it to 1, each
 * non-empty page advances it, and load-more asks for whatever value it holds.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.response.ViewHistoryRecord
import com.sz.slh.ddj.databinding.ActivityViewHistoryBinding
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.adapter.ViewHistoryAdapter
import com.sz.slh.ddj.mvvm.viewmodel.ViewHistoryViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PrePage
import com.sz.slh.ddj.utils.Utils

class ViewHistoryActivity : BindingBaseActivity<ActivityViewHistoryBinding, ViewHistoryViewModel>() {
    /**
     * Next page to request; while it is 1, the next non-empty response replaces the list instead
     * of appending to it.
     */
    private var viewHistoryPageIndex = 1

    private val viewHistoryAdapter: ViewHistoryAdapter by lazy {
        ViewHistoryAdapter(
            ::viewHistoryDetails,
            ::deleteViewHistory
        )
    }
    private val viewHistoryList: MutableList<ViewHistoryRecord> by lazy(LazyThreadSafetyMode.NONE) { mutableListOf() }
    /**
     * Kept between the delete request and its response so refreshAfterDelete knows which entry to
     * drop; only the latest id is kept.
     */
    var deleteId: String? = null

    fun deleteViewHistory(deleteId: String) {
        this.deleteId = deleteId
        viewModel.deleteById(deleteId)
    }

    private fun isFirstPage(): Boolean = viewHistoryPageIndex == 1

    private fun refreshAfterDelete() {
        // Removes only the first entry with a matching id, and break stops the loop because the
        // indices shift after removal.
        for (index in 0 until viewHistoryList.size) {
            if (viewHistoryList[index].id == deleteId) {
                viewHistoryList.remove(viewHistoryList[index])
                break
            }
        }
        // An emptied list shows the cover view instead of passing the data to the adapter.
        if (viewHistoryList.isEmpty()) mBinding.llViewHistoryCover.visible()
        else viewHistoryAdapter.forceSetData(viewHistoryList)
    }

    fun viewHistoryDetails(businessesId: String) {
        // Navigation happens only when Utils.checkBusinessId accepts the id; otherwise the tap
        // does nothing.
        if (Utils.checkBusinessId(businessesId)) {
            val keyValue = mutableMapOf<String, Any?>()
            keyValue[IntentUtils.key.STORE_DETAILS_BUSINESS_ID] = businessesId
            keyValue[IntentUtils.key.PRE_PAGE] = PrePage.FOLLOW

            val intent = Intent(this@ViewHistoryActivity, BusinessesDetailsActivity::class.java)
            IntentUtils.putKeyValue(intent, keyValue)
            startActivity(intent)
        }
    }

    override fun initObserver() {
        // UI operation code 4302 asks to delete the whole history
        doUiOperateCode {
            if (it == CommonCode.DELETE_ALL_VIEW_HISTORY){
                viewModel.deleteAll()
            }
        }

        viewModel.viewHistoryLD.observe(this,  { viewHistoryResponse ->
            mBinding.srlViewHistory.finishRefresh()
            mBinding.srlViewHistory.finishLoadMore()
            // Example: with index 2 and three records, they are appended and the index becomes 3;
            // an empty page leaves the index unchanged, so load-more asks for the same page again.
            if (!viewHistoryResponse.data?.records.isNullOrEmpty()){
                mBinding.tvViewHistoryDeleteAll.visible()
                mBinding.llViewHistoryCover.gone()
                if (isFirstPage())  viewHistoryList.clear()
                viewHistoryList.addAll(viewHistoryResponse.data?.records!!)
                viewHistoryAdapter.setDataForceRefresh(viewHistoryList)
                viewHistoryPageIndex ++
            }else{
                // An empty first page clears the list and its shown rows, hides delete-all and
                // shows the cover.
                if (isFirstPage()) {
                    viewHistoryList.clear()
                    mBinding.rvViewHistory.removeAllViews()
                    viewHistoryAdapter.setDataForceRefresh(viewHistoryList)
                    mBinding.tvViewHistoryDeleteAll.gone()
                    mBinding.llViewHistoryCover.visible()
                }else{
                    LogUtils.toast("没有更多数据")
                }
            }
        } , {
            mBinding.srlViewHistory.finishRefresh()
            mBinding.srlViewHistory.finishLoadMore()
            // On error, the first page shows the cover and later pages only toast that there is no
            // more data.
            if (viewHistoryPageIndex <= 1){
                mBinding.llViewHistoryCover.visible()
            }else{
                LogUtils.toast("没有更多数据")
            }
        })

        viewModel.deleteByIdLD.observe(this, { refreshAfterDelete() })

        viewModel.deleteAllHistoryLD.observe(this, {
            // After delete-all, start again from page 1 so the response replaces the list.
            viewHistoryPageIndex = 1
            viewModel.getViewHistory(viewHistoryPageIndex)
        })

        // First page request, made after all observers are registered.
        viewModel.getViewHistory(viewHistoryPageIndex)
    }

    override fun ActivityViewHistoryBinding.initBinding() {
        mBinding.viewHistoryVM = viewModel

        rvViewHistory.adapter = viewHistoryAdapter
        rvViewHistory.layoutManager = LinearLayoutManager(rvViewHistory.context)

        mBinding.srlViewHistory.setOnRefreshListener {
            viewHistoryPageIndex = 1
            viewModel.getViewHistory(viewHistoryPageIndex)
        }

        mBinding.srlViewHistory.setOnLoadMoreListener {
            // Uses the current index, which the last non-empty page already advanced.
            viewModel.getViewHistory(viewHistoryPageIndex)
        }
    }
}
