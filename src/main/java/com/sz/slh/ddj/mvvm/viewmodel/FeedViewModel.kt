/*
 * Collects one feedback entry (type, text and image URLs) in feedInfoMonitor, posts it as a JSON
 * body and reports the outcome in addFeedLD. Clicks only post operate codes to the screen. The
 * screen must set feedCode and feedContent before it calls addFeed, because the body builder
 * dereferences both with !!.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.request.FeedInfoBean
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.ComplainFeedRepository
import com.sz.slh.ddj.utils.CommonCode
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class FeedViewModel : BaseViewModel() {
    val feedInfoMonitor = MutableLiveData<FeedInfoBean>()
    val addFeedLD = createStatusLD<String>()

    init {
        // The entry starts with the placeholder type text and with a null code and null content.
        // Calling addFeed before both are filled throws a NullPointerException inside
        // createFeedBody.
        feedInfoMonitor.value = FeedInfoBean(ObservableField("请选择"), feedCode = null, feedContent = null)
        setTitleText("反馈帮助中心")
    }


    private fun createFeedBody(imgUrlList: List<String>): RequestBody {
        val imgArray = JSONArray()
        // Empty URLs are dropped, so ["a", "", "b"] is sent as ["a", "b"] under the LIST key.
        imgUrlList.filter { it.isNotEmpty() }.forEach {
            imgArray.put(it)
        }
        val jsonObject = JSONObject().apply {
            put(ParamsConstant.LIST, imgArray)
            put(ParamsConstant.FEEDBACKCONTENT, feedInfoMonitor.value!!.feedContent!!)
            put(ParamsConstant.FEEDBACKTYPE, feedInfoMonitor.value!!.feedCode!!)
            // The provider type is the fixed value "U" for every submission.
            put(ParamsConstant.PROVIDERTYPE, "U")
        }
        return jsonObject.toString().toRequestBody("application/json".toMediaType())
    }


    fun addFeed() {
        feedInfoMonitor.value!!.run {
            // The request runs non-blocking and with lifecycle cancellation turned off, as the
            // flags state.
            requestTransfer(ComplainFeedRepository.addFeed(createFeedBody(feedImgUrlList)), addFeedLD, isBlocking = false, isCancelByLifecycle = false)
        }
    }


    override fun baseClick(v: View) {
        when (v.id) {
            R.id.tv_go_to_history, R.id.et_feed_input_content,
            R.id.tv_feed_input_number_now -> postUiOperateCode(CommonCode.FEED_SELECT_TYPE)


            R.id.ll_select_feed_kind -> postUiOperateCode(CommonCode.FEED_CENTER_HISTORY)


            R.id.btn_feed_commit -> postUiOperateCode(CommonCode.FEED_SUBMIT)
        }
    }
}
