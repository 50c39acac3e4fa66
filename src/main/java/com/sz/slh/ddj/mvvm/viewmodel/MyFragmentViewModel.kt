package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View

import androidx.databinding.ObservableField
import com.sz.slh.ddj.R

import com.sz.slh.ddj.base.BaseViewModel

class MyFragmentViewModel : BaseViewModel() {

    //持有数据 对应布局
    var userNickName = ObservableField("未登录")
    var userPhoneNum = ObservableField("")
    /**
     * The balance shows as masked until real data is set.
     */
    var userBalance = ObservableField("∗∗∗∗")

    /**
     * Each listed view id posts its own UI operation code for the fragment to handle; any other id
     * is ignored.
     */
    override fun baseClick(v: View) {
        when (v.id) {
            R.id.img_my_message -> {
                postUiOperateCode(4001)
            }
            R.id.img_my_page_wallet_eye -> {
                postUiOperateCode(40091)
            }
            R.id.ll_my_about_us -> {
                postUiOperateCode(4009)
            }
            R.id.ll_my_assets -> {
                postUiOperateCode(4003)
            }
            R.id.ll_my_feed_help -> {
                postUiOperateCode(4007)
            }
            R.id.ll_my_info -> {
                postUiOperateCode(4002)
            }
            R.id.ll_my_poster_share -> {
                postUiOperateCode(40052)
            }
            R.id.ll_my_red_envelop -> {
                postUiOperateCode(40051)
            }
            R.id.ll_my_safe_set -> {
                postUiOperateCode(4008)
            }
            R.id.ll_my_view_history -> {
                postUiOperateCode(4005)
            }
            R.id.tv_my_balance_recharge -> {
                postUiOperateCode(4004)
            }
            else -> {
            }
        }
    }


}
