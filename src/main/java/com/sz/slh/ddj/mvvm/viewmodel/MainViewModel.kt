/*
 * Fetches data for the main page. The app version result goes to this view model's own
 * appVersionLD, while bank and authentication info and user info are published into LiveData held
 * on DataRefreshSwitch, so every observer of those shared holders receives the refreshed values.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.AppUpdateResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.repository.UserInfoRepository
import com.sz.slh.ddj.utils.DataRefreshSwitch

/**
 * 主页ViewModel
 */
class MainViewModel:BaseViewModel() {

    val appVersionLD=createStatusLD<AppUpdateResponse>()
    /**
     * 获取App版本号
     */
    fun getAppVersion(){
        requestTransfer(UserInfoRepository.getAppVersion(),appVersionLD)
    }
    /**
     * 获取银行卡认证信息
     */
    fun getBankAuthenticationInfo(){
        requestTransfer(UserInfoRepository.getUserBankAndAuthenticationInfo(),DataRefreshSwitch.bankAuthenticationLD)
    }
    /**
     * 获取用户信息
     */
    fun getUserInfo(){
        requestTransfer(UserInfoRepository.getUserInfo(),DataRefreshSwitch.userInfoLD)
    }

}
