/*
 * Submits a name and ID-card number for identity verification without a photo. The screen writes
 * both fields, and any bound tap runs the checks and sends the request, whose result goes to
 * authenticationLD.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.NoPhotoAuthenticationResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.UploadIdCardRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.LogUtils

class AuthenticationNoPhotoViewModel : BaseViewModel() {
    val authenticationLD: StateLiveDate<NoPhotoAuthenticationResponse> = createStatusLD()
    var idCardNum = ""
    var idCardName = ""

    init {
        setTitleText("实名认证")
    }

    /**
     * The number is checked before the name, so when both are empty only the number message is
     * shown and nothing is sent.
     */
    fun authenticationSubmit() {
        if (idCardNum.isEmpty()) {
            LogUtils.toast("身份证号不可为空")
            return
        }
        if (idCardName.isEmpty()) {
            LogUtils.toast("姓名不可为空")
            return
        }
        // isShowLoading is not passed here, so requestTransfer's default applies.
        requestTransfer(
            UploadIdCardRepository.authentication(
                ParamsConstant.IDCARD,
                idCardNum,
                ParamsConstant.NAME,
                idCardName
            ), authenticationLD
        )
    }

    /**
     * Every tap submits, whichever view was pressed.
     */
    override fun baseClick(v: View) {
        authenticationSubmit()
    }
}
