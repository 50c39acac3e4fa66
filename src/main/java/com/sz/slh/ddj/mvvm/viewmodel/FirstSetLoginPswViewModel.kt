/*
 * Sets the login password for the first time. Any click runs the two entries in passwordSetBean
 * through CheckUtils. Only if that check passes are both entries sent to the server, with the
 * result reported in firstSetPswLD.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.basebean.PasswordSetBean
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.PasswordSetRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.CheckUtils

class FirstSetLoginPswViewModel: BaseViewModel(){
    val passwordSetBean = PasswordSetBean(pswInputFirst = "" ,pswInputAgain = "")
    val firstSetPswLD = StateLiveDate<Any>()


    private fun firstSetPSW() {
        if (CheckUtils.registerSetPSWCheck(passwordSetBean)) {
            requestTransfer(PasswordSetRepository.setLoginPassword(
                    ParamsConstant.USERPASSWORD1, passwordSetBean.pswInputFirst!!,
                    ParamsConstant.USERPASSWORD2, passwordSetBean.pswInputAgain!!
            ), firstSetPswLD)
        }
    }


    override fun baseClick(v: View) {
        // Every clicked view leads here, whatever its id.
        firstSetPSW()

    }
}
