/*
 * Sets the page title and turns taps on five rows into UI operation codes for the observing
 * screen, which performs the navigation. Each row id maps to exactly one code, as listed in
 * baseClick.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.utils.CommonCode

class AboutUsViewModel : BaseViewModel() {
    init {
        setTitleText("关于我们")
    }

    /**
     * Taps on any view whose id is not among these five post nothing.
     */
    override fun baseClick(v: View) {
        when (v.id) {
            R.id.rl_server_protocol -> {
                postUiOperateCode(CommonCode.ABOUT_US_JUMP_APP_VERSION)
            }
            R.id.rl_privacy_protocol -> {
                postUiOperateCode(CommonCode.ABOUT_US_JUMP_COMPLAIN)
            }
            R.id.rl_about_us_inner -> {
                postUiOperateCode(CommonCode.ABOUT_US_JUMP_DISCLAIMER)
            }
            R.id.rl_app_version -> {
                postUiOperateCode(CommonCode.ABOUT_US_JUMP_PRIVACY_POLICY)
            }
            R.id.rl_personal_info_collection_list -> {
                postUiOperateCode(CommonCode.ABOUT_US_JUMP_USER_POLICY)
            }
        }
    }
}
