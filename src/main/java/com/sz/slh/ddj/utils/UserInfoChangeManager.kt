/*
 * Shares one app-wide LiveData so that updated user info reaches active observers.
 */
package com.sz.slh.ddj.utils

import androidx.lifecycle.MutableLiveData
import com.sz.slh.ddj.bean.response.UserInfoResponse

object UserInfoChangeManager {
    val userInfoListener = MutableLiveData<UserInfoResponse>()
}
