/*
 * Keeps one process-wide LiveData of PayResultBean, so any code reaching this object can post or
 * observe payment results.
 */
package com.sz.slh.ddj.utils

import androidx.lifecycle.MutableLiveData

import com.zalvadex.bean.other.PayResultBean
import com.sz.slh.ddj.livedata.SimpleLiveData

object CommonNotifyManager {

    //支付结果通知
    val payResultLD: MutableLiveData<PayResultBean> = SimpleLiveData()
}
