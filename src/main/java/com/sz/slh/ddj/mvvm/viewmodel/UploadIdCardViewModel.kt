/*
 * Lets the user upload an ID card and submit the details read from it, holding the state that a
 * data-bound screen reads and writes. Clicks on the screen's views are turned into CommonCode
 * values through postUiOperateCode, so the view layer decides what each tap does. uploadORCPhoto
 * sends both image URLs and posts its result to uploadAndOrcResultLD. uploadAllIdCardInfo sends
 * those URLs together with the fields in idCardInfo and posts to uploadIDCardAllInfoLD. The screen
 * must fill idCardInfo before the final submit, or the request is refused with a toast.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.zalvadex.bean.other.OrcStatus
import com.sz.slh.ddj.bean.response.IdCardOrcResultInfo
import com.sz.slh.ddj.bean.response.IdCardOrcResultInfoResponse
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.UploadIdCardRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils

class UploadIdCardViewModel : BaseViewModel() {
    /**
     * Both sides start as UPLOADING, and nothing in this class changes them afterwards.
     */
    val frontStatus = ObservableField<OrcStatus>(OrcStatus.UPLOADING)
    val backStatus = ObservableField<OrcStatus>(OrcStatus.UPLOADING)

    /**
     * Receives the result of the photo upload and OCR request made by uploadORCPhoto.
     */
    val uploadAndOrcResultLD = StateLiveDate<IdCardOrcResultInfoResponse>()

    /**
     * Receives the String result of the final submit made by uploadAllIdCardInfo.
     */
    val uploadIDCardAllInfoLD = StateLiveDate<String>()

    // 获取的身份证信息
    var idCardInfo = IdCardOrcResultInfo(ObservableField(), ObservableField(), ObservableField(), ObservableField(), ObservableField())

    init {
        setTitleText("上传身份证")
    }

    /**
     * Each known view id maps to exactly one UI operate code, and taps on any other id are
     * ignored.
     */
    override fun baseClick(v: View) {
        when (v.id) {
            R.id.btn_upload_id_card_submit -> {
                postUiOperateCode(CommonCode.UPLOAD_ID_CARD_SUBMIT)
            }
            R.id.img_upload_id_card_back -> {
                postUiOperateCode(CommonCode.UPLOAD_ID_CARD_BACK)
            }
            R.id.img_upload_id_card_front -> {
                postUiOperateCode(CommonCode.UPLOAD_ID_CARD_FRONT)
            }
            R.id.tv_id_card_end_date -> {
                postUiOperateCode(CommonCode.UPLOAD_ID_CARD_END_TIME)
            }
            R.id.tv_id_card_start_date -> {
                postUiOperateCode(CommonCode.UPLOAD_ID_CARD_START_TIME)
            }
            R.id.tv_upload_id_card_policy -> {
                postUiOperateCode(CommonCode.UPLOAD_ID_CARD_POLICY)
            }
        }
    }


    fun uploadAllIdCardInfo ( frontImgUrl: String ,backImgUrl:String){
        // Only name, number and valid time are checked here, and both image URLs are sent as they
        // are. Null and empty text both count as missing.
        if (idCardInfo.idCardName.get().isNullOrEmpty()||idCardInfo.idCardNumber.get().isNullOrEmpty()||idCardInfo.idCardValidTime.get().isNullOrEmpty()){
            LogUtils.toast("请检查身份证信息是否填写完整")
            return
        }
        // Name and number are trimmed before sending, but the valid time is not. The null check
        // above is what makes the !! calls safe to reach.
        requestTransfer(
                UploadIdCardRepository.uploadIdCardInfoAll(
                        ParamsConstant.UP_LOAD_ID_CARD_FRONT, frontImgUrl,
                        ParamsConstant.UP_LOAD_ID_CARD_BACK, backImgUrl,
                        ParamsConstant.UP_LOAD_ID_CARD_NAME, idCardInfo.idCardName.get()!!.trim(),
                        ParamsConstant.ID_CARD_NUMBER, idCardInfo.idCardNumber.get()!!.trim(),
                        ParamsConstant.UP_LOAD_ID_CARD_VALID_TIME, idCardInfo.idCardValidTime.get()!!),uploadIDCardAllInfoLD)
    }

    /*
上传认证及OCR扫描
 */
    fun uploadORCPhoto(frontImgUrl: String, backImgUrl: String) {
        // Passes true and false as requestTransfer's extra flags, while uploadAllIdCardInfo leaves
        // them at their defaults.
        requestTransfer(frontImgUrl.let {
            UploadIdCardRepository.uploadIdCardPhoto(
                    ParamsConstant.UP_LOAD_ID_CARD_FRONT, frontImgUrl,
                    ParamsConstant.UP_LOAD_ID_CARD_BACK, backImgUrl
            )
        }, uploadAndOrcResultLD, true, false)
    }

}
