/*
 * Supports recovering the pay password. A click asks the view to start face recognition. The
 * captured image path is then compared with the stored ID card number and name, and a new pay
 * password is submitted. Results arrive in compareInfoWithMotionLD and resetPayPswLD.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.response.FaceMotionCompareResponse
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.OrcRepository
import com.sz.slh.ddj.mvvm.repository.SafeSetRepository
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.UserManager

/**
 * 找回密码
 */
class RecoverPswViewModel : BaseViewModel() {

    init {
        setTitleText("找回密码")
    }

    override fun baseClick(v: View) {
        postUiOperateCode(CommonCode.JUMP_FACE_RECOGNITION)
    }

    val compareInfoWithMotionLD by lazy {
        createStatusLD<FaceMotionCompareResponse>()
    }
    /**
     * 人脸识别对比
     */
    fun compareIDCardInfoWithMotion(imgPath: String) {
        // UserManager.Info.idCardNo and idCardName must be set beforehand; the !! operators throw
        // NullPointerException if either is null.
        requestTransfer(
            OrcRepository.personByIdImage(
                ParamsConstant.IDCARD, UserManager.Info.idCardNo!!,
                ParamsConstant.NAME,UserManager.Info.idCardName!!,
                ParamsConstant.IMAGEPATH,imgPath),compareInfoWithMotionLD, isShowLoading = false
        )
    }

    val resetPayPswLD by lazy {
        createStatusLD<String>()
    }

    fun reSetPayPsw(payPsw: String){
        // The same value fills both the new and the repeated password fields, so the two always
        // match.
        requestTransfer(SafeSetRepository.resetPassword(ParamsConstant.NEWPASSWORD,payPsw, ParamsConstant.NEWPASSWORDAGAIN,payPsw),resetPayPswLD)
    }

}
