/*
 * Sends a nickname change as a single body parameter through the user-info update call and reports
 * the result in editNickNameLD.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import com.sz.slh.ddj.base.BaseRepository
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.net.RetrofitManager

class EditNickNameViewModel : BaseViewModel() {

    private val baseRepo by lazy { BaseRepository() }

    val editNickNameLD = createStatusLD<String>()

    fun updateNickName(nickName: String) {
        // nickName is not validated here, so an empty value is sent as is.
        requestTransfer({
            RetrofitManager.retrofitClient
                .updateUserInfo(baseRepo.setBodyParams(ParamsConstant.USERNICKNAME, nickName))
        }, editNickNameLD)
    }
}
