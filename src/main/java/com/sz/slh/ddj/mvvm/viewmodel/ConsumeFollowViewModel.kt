/*
 * Backs a screen with consumed and followed business lists. getFollowList and getConsumeList load
 * lists filtered by categoryName into followLD and consumeLD. addCancelFollow toggles a follow by
 * business id, and deleteConsume removes a consumption record by order and month code. Each
 * request posts into its own StateLiveDate. Clicks become UI operation codes, except the type
 * picker, which sends visitors to login.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.ConsumeFollowResponse
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.ConsumeFollowRepository
import com.sz.slh.ddj.mvvm.repository.FollowRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.UserManager
import com.sz.slh.ddj.utils.Utils

class ConsumeFollowViewModel: BaseViewModel() {

    val followLD = StateLiveDate<ConsumeFollowResponse>()
    val consumeLD = StateLiveDate<ConsumeFollowResponse>()
    val addCancelFollowLD = StateLiveDate<Int>()
    val deleteConsumeLD = StateLiveDate<String>()
    /**
     * Shared filter for both list requests. An empty string is sent as is, so set this before
     * reloading a list.
     */
    var categoryName: String = ""

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.btn_follow_page_visitor_model_login -> postUiOperateCode(CommonCode.FOLLOW_CONSUME_PAGE_VISITOR_TO_LOGIN)
            // Only logged-in users get the type picker; visitors get the same code as the visitor
            // login button.
            R.id.img_fragment_consume_follow_type, R.id.tv_fragment_consume_follow_type ->
                if (UserManager.Account.isLogin()) {
                    postUiOperateCode(CommonCode.CURRENT_SELECT_TYPE)
                } else {
                    postUiOperateCode(CommonCode.FOLLOW_CONSUME_PAGE_VISITOR_TO_LOGIN)
                }

            // Item taps only show a toast ("consumed" or "followed") and post no code.
            R.id.item_consume_content -> LogUtils.toast("已消费")
            R.id.item_follow_content -> LogUtils.toast("已关注")

            R.id.tv_consume_follow_consumed ->
                postUiOperateCode(CommonCode.CURRENT_SELECT_MENU_CONSUME)

            R.id.tv_consume_follow_follows ->
                postUiOperateCode(CommonCode.CURRENT_SELECT_MENU_FOLLOWS)

            R.id.tv_fragment_follow_consume_location ->
                postUiOperateCode(CommonCode.CURRENT_SELECT_LOCATION)
        }
    }

    /**
     * show is passed through as requestTransfer's first flag. Unlike the consumption list, this
     * request also carries the current location.
     */
    fun getFollowList(show: Boolean = false) {
        requestTransfer(
            ConsumeFollowRepository.getUserSubscribedList(
                ParamsConstant.SELFLATLONG, UserLocationService.latLonStr,
                ParamsConstant.CATEGORYNAME, categoryName
            )
        , followLD, show, false)
    }

    fun getConsumeList(show: Boolean = false) {
        requestTransfer(
            ConsumeFollowRepository.getUserConsumptionList(
                ParamsConstant.CATEGORYNAME, categoryName
            )
        , consumeLD, show, false)
    }

    /**
     * 添加取消关注
     */
    fun addCancelFollow(businessId: String?) {
        // When Utils.checkBusinessId rejects the id, no request is made and addCancelFollowLD
        // stays unchanged.
        if (Utils.checkBusinessId(businessId)) {
            requestTransfer(
                FollowRepository.addCancelFollow(ParamsConstant.BUSINESSID, businessId!!)
            , addCancelFollowLD)
        }
    }

    /**
     * 删除消费
     */
    fun deleteConsume(orderCode: String?, monthCode: String?) {
        // The order code is checked first, then the month code; either failure returns before any
        // request.
        if (!Utils.checkOrderNo(orderCode)) {
            return
        }
        if (!Utils.checkDateIsNull(monthCode)) {
            return
        }
        // The flags here are false then true, the reverse of the list loads' default pattern.
        requestTransfer(
            FollowRepository.deleteById(
                ParamsConstant.ORDERCODE, orderCode!!,
                ParamsConstant.MONTHCODE, monthCode!!
            )
        , deleteConsumeLD, false, true)
    }
}
