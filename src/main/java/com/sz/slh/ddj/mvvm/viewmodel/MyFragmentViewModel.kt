/*
 * Backs the "my" page: it holds the nickname, phone number and balance text that the layout binds
 * to. It turns each click on that page into a UI operation code posted through postUiOperateCode
 * for the observing view to act on. The view must route its clicks to baseClick; ids that are not
 * listed fall into the empty else branch and post nothing.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View

import androidx.databinding.ObservableField
import com.sz.slh.ddj.R

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.utils.CommonCode

class MyFragmentViewModel : BaseViewModel() {

    //持有数据 对应布局
    var userNickName = ObservableField("未登录")
    /**
     * Phone text starts empty and the nickname starts as the not-logged-in text, so the page shows
     * a logged-out state until these fields are set.
     */
    var userPhoneNum = ObservableField("")
    /**
     * The balance starts as a masked placeholder until a real value is set into the field.
     */
    var userBalance = ObservableField("∗∗∗∗")

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.img_my_message -> {
                postUiOperateCode(CommonCode.MY_MESSAGE)
            }
            R.id.img_my_page_wallet_eye -> {
                postUiOperateCode(CommonCode.MY_PAGE_WALLET_EYE_STATUS_CHANGE)
            }
            R.id.ll_my_about_us -> {
                postUiOperateCode(CommonCode.MY_ABOUT_US)
            }
            R.id.ll_my_assets -> {
                // The assets row posts MY_BALANCE_NUM rather than a code named after assets.
                postUiOperateCode(CommonCode.MY_BALANCE_NUM)
            }
            R.id.ll_my_feed_help -> {
                postUiOperateCode(CommonCode.MY_FEED_HELP)
            }
            R.id.ll_my_info -> {
                postUiOperateCode(CommonCode.MY_INFO)
            }
            R.id.ll_my_poster_share -> {
                postUiOperateCode(CommonCode.MY_POSTER_SHARE)
            }
            R.id.ll_my_red_envelop -> {
                postUiOperateCode(CommonCode.MY_RED_ENVELOP)
            }
            R.id.ll_my_safe_set -> {
                postUiOperateCode(CommonCode.MY_SAFE_SET)
            }
            R.id.ll_my_view_history -> {
                postUiOperateCode(CommonCode.MY_VIEW_HISTORY)
            }
            R.id.tv_my_balance_recharge -> {
                postUiOperateCode(CommonCode.MY_BALANCE_RECHARGE)
            }
            else -> {
            }
        }
    }


}
