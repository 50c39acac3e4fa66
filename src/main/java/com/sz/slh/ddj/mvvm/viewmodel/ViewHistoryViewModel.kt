/*
 * Loads the user's browsing history a page at a time and deletes entries one by one or all at
 * once. Each request posts to its own StateLiveDate. Tapping delete-all only posts a UI operate
 * code, which leaves the next step to the view, while tapping the cover reloads the first page.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.ViewHistoryResponse
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.ViewHistoryRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils

class ViewHistoryViewModel : BaseViewModel() {
    /**
     * 浏览历史列表
     */
    val viewHistoryLD: StateLiveDate<ViewHistoryResponse> by lazy { StateLiveDate() }

    /**
     * 删除全部浏览历史
     */
    val deleteAllHistoryLD: StateLiveDate<String> by lazy { StateLiveDate() }

    /**
     * 根据ID删除浏览历史
     */
    val deleteByIdLD: StateLiveDate<String> by lazy { StateLiveDate() }

    /**
     * Kept as a String because every request parameter is passed as text.
     */
    private val DEFAULT_PAGE_SIZE = "10"

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.tv_view_history_delete_all -> postUiOperateCode(CommonCode.DELETE_ALL_VIEW_HISTORY)

            // Reloads starting again from page 1.
            R.id.tv_view_history_cover -> getViewHistory(1)
        }
    }

    fun getViewHistory(page: Int) {
        // Flat key, value array spread into the vararg call. For example, page 2 gives CURRENT "2"
        // and SIZE "10", along with the current coordinate string.
        val params = arrayOf(
                ParamsConstant.SELFLATLONG, UserLocationService.latLonStr,    //经纬度
                ParamsConstant.CURRENT, page.toString(),        //当前页
                ParamsConstant.SIZE, DEFAULT_PAGE_SIZE          //每页大小
        )
        // The list loads with showStateView false, so no state view is shown for it.
        requestTransfer(ViewHistoryRepository.viewHistoryList(*params), viewHistoryLD, showStateView = false)
    }

    /**
     * @param id 浏览历史记录ID
     * 根据ID删除浏览历史
     */
    fun deleteById(id: String?) {
        // Both null and empty ids stop here with a toast, so no request is sent.
        if (id.isNullOrEmpty()) {
            LogUtils.toast("记录ID为空,无法删除")
            return
        }
        requestTransfer(ViewHistoryRepository.deleteById(ParamsConstant.ID, id), deleteByIdLD, true, false)
    }

    /**
     * 删除全部浏览历史
     */
    fun deleteAll(showStateView: Boolean = true) {
        // The caller chooses whether the state view is shown, and it defaults to true.
        requestTransfer(ViewHistoryRepository.deleteAll(), deleteAllHistoryLD, showStateView, false)
    }


}
