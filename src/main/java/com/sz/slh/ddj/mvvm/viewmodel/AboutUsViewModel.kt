package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel

class AboutUsViewModel : BaseViewModel() {
    init {
        setTitleText("关于我们")
    }

    /**
     * Each row posts its own UI operate code for the screen to act on; clicks on other views post
     * nothing.
     */
    override fun baseClick(v: View) {
        when (v.id) {
            R.id.rl_server_protocol -> {
                postUiOperateCode(41211)
            }
            R.id.rl_privacy_protocol -> {
                postUiOperateCode(4120)
            }
            R.id.rl_about_us_inner -> {
                postUiOperateCode(4119)
            }
            R.id.rl_app_version -> {
                postUiOperateCode(4118)
            }
            R.id.rl_personal_info_collection_list -> {
                postUiOperateCode(4117)
            }
        }
    }
}
