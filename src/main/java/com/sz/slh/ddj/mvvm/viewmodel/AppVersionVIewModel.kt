/*
 * Checks the app version on request and sets the page title. The response is delivered through
 * appVersionLD.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.AppUpdateResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.repository.UserInfoRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.CommonCode

class AppVersionVIewModel : BaseViewModel() {
    /**
     * Created on first access, so nothing is allocated until the screen observes it or a check
     * runs.
     */
    val appVersionLD: StateLiveDate<AppUpdateResponse> by lazy {
        createStatusLD<AppUpdateResponse>()
    }

    init {
        setTitleText("版本信息")
    }

    /**
     * The view id is ignored, so any bound tap posts CHECK_UPDATE.
     */
    override fun baseClick(v: View) {
        postUiOperateCode(CommonCode.CHECK_UPDATE)
    }

    fun checkUpdate() {
        requestTransfer(UserInfoRepository.getAppVersion(), appVersionLD, isShowLoading = false)
    }

}
