/*
 * Loads the user's feedback history into complainHistoryLD when the screen calls
 * getComplainHistory, and sets the screen title when created. The request passes
 * isCancelByLifecycle = false.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.FeedHistoryResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.repository.ComplainFeedRepository

class FeedHistoryViewModel : BaseViewModel() {
    val complainHistoryLD = createStatusLD<FeedHistoryResponse>()

    init {
        setTitleText("历史记录")
    }

    fun getComplainHistory() {
        requestTransfer(ComplainFeedRepository.getFeedHistoryList(), complainHistoryLD, isCancelByLifecycle = false)
    }

}
