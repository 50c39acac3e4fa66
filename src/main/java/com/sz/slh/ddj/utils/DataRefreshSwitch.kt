/*
 * Process-wide holder of refresh signals: plain flags, LiveData holders for user info, bank
 * authentication and jumping to the first page, and a single force-refresh listener. Producers set
 * a flag or post to a LiveData, and consumers read or observe it later.
 */
package com.sz.slh.ddj.utils

import androidx.lifecycle.MutableLiveData
import com.sz.slh.ddj.bean.response.BankAuthenticationResponse
import com.sz.slh.ddj.bean.response.UserInfoResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.livedata.SimpleLiveData
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate

object DataRefreshSwitch {

    var followStatusChanged = false
    // 银行卡列表是否需要刷新
    var isBankListNeedRefresh = false
    /**
     * 用户信息开关
     */
    val userInfoLD: StateLiveDate<UserInfoResponse> = createStatusLD()

    /**
     * 跳转首页的开关
     */
    val jumpFirstPageLD: MutableLiveData<Any> = SimpleLiveData()

    /**
     * 强制刷新用户信息
     */
    lateinit var forceRefreshListener: () -> Unit

    /**
     * Does nothing until registerForceRefreshListener has been called.
     */
    fun forceRefreshUsrInfo(){
        if (this::forceRefreshListener.isInitialized) {
            forceRefreshListener.invoke()
        }
    }

    /**
     * 银行卡认证信息
     */
    val bankAuthenticationLD: StateLiveDate<BankAuthenticationResponse> = createStatusLD()

    // 是否需要刷新红包
    var needRefreshRedEnvelop: Boolean = false

    /**
     * 是否需要刷新红包，读取后重置
     */
    fun getNeedRefreshRE():Boolean{
        // Read-once flag: after refreshRedEnvelop, the first call returns true and clears it, so a
        // second call returns false.
        return if (needRefreshRedEnvelop) {
            needRefreshRedEnvelop = false
            true
        }else{
            false
        }
    }

    /**
     * 刷新红包
     */
    fun refreshRedEnvelop(){
        needRefreshRedEnvelop = true
    }

    fun registerForceRefreshListener(listener: () -> Unit) {
        // Keeps only the latest listener and replaces any earlier one.
        this.forceRefreshListener = listener
    }

}
