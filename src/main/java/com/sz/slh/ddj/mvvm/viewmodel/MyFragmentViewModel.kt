package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View

import androidx.databinding.ObservableField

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
            2131231161 -> {
                postUiOperateCode(4001)
            }
            2131231163 -> {
                postUiOperateCode(40091)
            }
            2131231323 -> {
                postUiOperateCode(4009)
            }
            2131231324 -> {
                postUiOperateCode(4003)
            }
            2131231328 -> {
                postUiOperateCode(4007)
            }
            2131231330 -> {
                postUiOperateCode(4002)
            }
            2131231339 -> {
                postUiOperateCode(40052)
            }
            2131231340 -> {
                postUiOperateCode(40051)
            }
            2131231341 -> {
                postUiOperateCode(4008)
            }
            2131231342 -> {
                postUiOperateCode(4005)
            }
            2131232118 -> {
                postUiOperateCode(4004)
            }
            else -> {
            }
        }
    }


}
