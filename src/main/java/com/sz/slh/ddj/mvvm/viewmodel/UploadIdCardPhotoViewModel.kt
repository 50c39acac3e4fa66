/*
 * Backs the ID-card upload screen: baseClick turns clicks into UI operation codes, uploadORCPhoto
 * sends the two image names for recognition into uploadAndOrcResultLD, and uploadAllIdCardInfo
 * sends the images with the name, number and validity time read from idCardInfo into
 * uploadIDCardAllInfoLD. Because idCardInfo is read at call time, its fields must already hold
 * values when submission runs.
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

class UploadIdCardPhotoViewModel : BaseViewModel() {

    init {
        setTitleText("上传身份证")
    }

    val idCardName = ObservableField<String>()
    val idCardNo = ObservableField<String>()

    //上传ORC状态
    val frontStatus = ObservableField(OrcStatus.UPLOADING)
    /**
     * Both statuses start as UPLOADING; nothing in this class changes them afterwards.
     */
    val backStatus = ObservableField(OrcStatus.UPLOADING)

    val uploadAndOrcResultLD = StateLiveDate<IdCardOrcResultInfoResponse>()

    val uploadIDCardAllInfoLD = StateLiveDate<String>()

    /**
     * Starts with five empty ObservableFields, of which only idCardName, idCardNumber and
     * idCardValidTime are read here; being a var, it can be replaced, and uploads read whichever
     * instance is current.
     */
    var idCardInfo = IdCardOrcResultInfo(
        ObservableField(), ObservableField(),
        ObservableField(), ObservableField(), ObservableField()
    )

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.btn_upload_id_card_photo_submit -> {
                postUiOperateCode(CommonCode.UPLOAD_ID_CARD_SUBMIT)
            }
            R.id.img_upload_id_card_photo_back -> {
                postUiOperateCode(CommonCode.UPLOAD_ID_CARD_BACK)
            }
            R.id.img_upload_id_card_photo_front -> {
                postUiOperateCode(CommonCode.UPLOAD_ID_CARD_FRONT)
            }
            R.id.tv_upload_id_card_photo_policy -> {
                postUiOperateCode(CommonCode.UPLOAD_ID_CARD_POLICY)
            }
        }
    }

    fun uploadAllIdCardInfo(imgNameFront: String, imgNameBack: String){
        // All three fields must be non-null and non-empty, otherwise a toast is shown and no
        // request goes out.
        if(!idCardInfo.idCardName.get().isNullOrEmpty()
            && !idCardInfo.idCardNumber.get().isNullOrEmpty()
            && !idCardInfo.idCardValidTime.get().isNullOrEmpty()){
            // Name and number are trimmed when sent, the validity time is sent unchanged, and
            // false is passed as the third, positional argument of requestTransfer.
            requestTransfer(
                UploadIdCardRepository.uploadIdCardInfoAll(
                    ParamsConstant.UP_LOAD_ID_CARD_FRONT,
                    imgNameFront,
                    ParamsConstant.UP_LOAD_ID_CARD_BACK, imgNameBack,
                    ParamsConstant.UP_LOAD_ID_CARD_NAME, idCardInfo.idCardName.get()!!.trim(),
                    ParamsConstant.ID_CARD_NUMBER, idCardInfo.idCardNumber.get()!!.trim(),
                    ParamsConstant.UP_LOAD_ID_CARD_VALID_TIME, idCardInfo.idCardValidTime.get()!!
                ), uploadIDCardAllInfoLD,false
            )
        }else{
            LogUtils.toast("请检查身份证信息是否填写完整")
        }
    }

    fun uploadORCPhoto(imgNameFront: String, imgNameBack: String) {
        // Sends both image names in one request without checking them for empty values, passing
        // false for both of its trailing positional arguments.
        requestTransfer(
            UploadIdCardRepository.uploadIdCardPhoto(
                ParamsConstant.UP_LOAD_ID_CARD_FRONT,
                imgNameFront, ParamsConstant.UP_LOAD_ID_CARD_BACK, imgNameBack
            ), uploadAndOrcResultLD, false, false
        )
    }
}
