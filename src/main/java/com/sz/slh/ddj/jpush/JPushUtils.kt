/*
 * Holds shared JPush state: a LiveData that receives the registration id, a nullable id field, and
 * a helper that reads the id from the SDK.
 */
package com.sz.slh.ddj.jpush

import androidx.lifecycle.MutableLiveData
import cn.jpush.android.api.JPushInterface
import com.sz.slh.ddj.app.DDJApp
import com.sz.slh.ddj.livedata.SimpleLiveData

object JPushUtils {

    /**
     * 注册成功
     */
    val jPushLiveData: MutableLiveData<String> = SimpleLiveData<String>()

    /**
     * 极光id
     */
    var jPushId: String? = null

    fun getJPushRegisterId(): String = JPushInterface.getRegistrationID(DDJApp.mContext)
}
