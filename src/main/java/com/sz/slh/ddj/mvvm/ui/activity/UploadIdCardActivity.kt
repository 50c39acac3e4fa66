/*
 * Lets the user supply the front and back photos of an ID card from the camera or the album,
 * uploads each one, runs recognition on the pair, and submits the recognised or hand-corrected
 * details. A tap from the view model records which side is active in CUURENT_REQUEST_CODE and
 * prepares that side's file path before showing the photo-source dialog. The camera and album
 * launchers use that code to decode, save and upload the image into the side's status live data.
 * Each side's success observer stores the returned URL and calls checkCanUpload, which starts
 * recognition once both sides are in. The recognition result switches the page to the editable
 * form, whose submit validates the dates, updates UserManager and may open bank-card binding
 * before finishing.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View

import androidx.lifecycle.Observer
import com.sz.slh.ddj.R

import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.BindBankCardType
import com.zalvadex.bean.other.FilePathInfo
import com.zalvadex.bean.other.OrcStatus
import com.zalvadex.bean.other.YearMonthDayBean
import com.sz.slh.ddj.databinding.ActivityUploadIdCardBinding
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.openAlbum
import com.sz.slh.ddj.extensions.registerOpenAlbumLauncher
import com.sz.slh.ddj.extensions.registerTakePhotoLauncher
import com.sz.slh.ddj.extensions.takePhoto
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.SelectPhotoDialog
import com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.BitmapUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.DateUtils
import com.sz.slh.ddj.utils.FileUploadUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PermissionUtils
import com.sz.slh.ddj.utils.SDCardUtils
import com.sz.slh.ddj.utils.TimerPickerViewUtils
import com.sz.slh.ddj.utils.UserManager

import java.io.IOException
import java.util.Date

class UploadIdCardActivity : BindingBaseActivity<ActivityUploadIdCardBinding, UploadIdCardViewModel>() {

    /**
     * Assigned a fresh path by the UPLOAD_ID_CARD_FRONT branch of initObserver before the dialog
     * opens; the camera and album handlers read it, so reaching them before any front tap would
     * throw UninitializedPropertyAccessException.
     */
    lateinit var frontFilePathInfo: FilePathInfo

    lateinit var backFilePathInfo: FilePathInfo

    /**
     * Index of the front flag in isCanUpload; BACK is the back index.
     */
    private var FRONT = 0

    private val BACK = 1

    //上传成功后的身份证图片地址
    private var frontImgUrl: String? = null

    /**
     * Filled from backPhotoUploadLD data; checkCanUpload needs it non-empty and submit needs it
     * non-null.
     */
    private var backImgUrl: String? = null

    /**
     * Passed to FileUploadUtils.uploadImg for the front image; its success and failure callbacks
     * in initObserver carry the result. The lazy delegate uses no locking.
     */
    private val frontPhotoUploadLD: StateLiveDate<String> by lazy(LazyThreadSafetyMode.NONE) { createStatusLD() }

    private val backPhotoUploadLD: StateLiveDate<String> by lazy(LazyThreadSafetyMode.NONE) { createStatusLD() }

    /**
     * One flag per side, set true on that side's upload success and never reset here. Once both
     * are true, any later re-upload of either side starts recognition again straight away.
     */
    private val isCanUpload: MutableList<Boolean> by lazy { mutableListOf(false, false) }


    /**
     * Runs after recognition succeeds and after it fails, so the user can always check or type the
     * details and submit.
     */
    private fun changePageToInfoUpload() {
        mBinding.groupUploadIdCardUploading.gone()
        mBinding.tvUploadIdCardFrontRemarks.visible()
        mBinding.tvUploadIdCardBackRemarks.visible()
        mBinding.tvUploadIdCardFrontRemarks.text = "点击可重新上传"
        mBinding.tvUploadIdCardBackRemarks.text = "点击可重新上传"
        mBinding.layoutUploadIdCardStatusTakePhoto.gone()
        mBinding.layoutUploadIdCardStatusOrcResult.clUploadIdCardStatusOrcResult.visible()
        mBinding.btnUploadIdCardSubmit.isEnabled = true
        mBinding.clUploadIdCard.setBackgroundResource(R.color.upload_id_card_result_bg)
    }


    /**
     * Marks one side done and continues only when both flags are true. Example: front succeeds
     * first, giving [true, false], and the loop returns; back succeeds later, giving [true, true],
     * and recognition starts. An empty URL here sets RECOGNIZE_FAIL on the front status only,
     * because isUploadFront defaults to true.
     */
    private fun checkCanUpload(index:Int){
        isCanUpload[index] = true
        for (item in isCanUpload){
            if (!item){
                return
            }
        }
        if (frontImgUrl.isNullOrEmpty() || backImgUrl.isNullOrEmpty()){
            setOrcStatus(OrcStatus.RECOGNIZE_FAIL)
            LogUtils.toast("上传失败,请重试")
            return
        }
        setOrcStatus(OrcStatus.RECOGNIZE_ING)
        setOrcStatus(OrcStatus.RECOGNIZE_ING,false)
        viewModel.uploadORCPhoto(frontImgUrl!!,backImgUrl!!)
    }

    /**
     * Built on first use and reused for both sides; the chosen option comes back through
     * editPhotoWay.
     */
    private val selectPhotoWayDialog: SelectPhotoDialog by lazy {
        SelectPhotoDialog(::editPhotoWay)
    }

    /**
     * -1 until a side is tapped. While it is -1, the camera choice returns early and neither
     * launcher handler matches any branch, so results are ignored.
     */
    private var CUURENT_REQUEST_CODE = -1

    private val REQUEST_CODE_TAKE_PHOTO_FRONT = 1010

    private val REQUEST_CODE_TAKE_PHOTO_BACK = 1011


    /**
     * The camera option re-checks storage permission and opens the camera for the side in
     * CUURENT_REQUEST_CODE. The album option opens without checking the side, because the album
     * handler routes the result by the same code.
     */
    private fun editPhotoWay(clickID: Int) {
        when (clickID) {
            CommonCode.SELECT_HEAD_ICON_WAY_TAKE_PHOTO -> {
                if (!PermissionUtils.checkStorage(this)) {
                    return
                }
                when (CUURENT_REQUEST_CODE) {
                    REQUEST_CODE_TAKE_PHOTO_FRONT -> takePhoto(frontFilePathInfo)
                    REQUEST_CODE_TAKE_PHOTO_BACK -> takePhoto(backFilePathInfo)
                    else ->
                        return
                }
            }
            CommonCode.SELECT_HEAD_ICON_WAY_ALBUM -> {
                openAlbum()
            }
        }
    }

    private val END_DATE = 1

    /**
     * Compared with CURRENT_DATE_TYPE in timeSelectResult.
     */
    private var START_DATE = 0

    /**
     * One picker serves both the start and end dates; timeSelectResult decides which date a pick
     * fills by reading CURRENT_DATE_TYPE.
     */
    private val timePicker by lazy {
        TimerPickerViewUtils.initTimePickerView(
            this,
            YearMonthDayBean(1900,0,1),
            3,
            ::timeSelectResult)
    }

    /**
     * Set just before timePicker.show(); it stays at -1 until the first date tap.
     */
    private var CURRENT_DATE_TYPE = -1

    /**
     * yyyy-MM-dd text, filled either by the picker or by splitting the recognised validity period.
     */
    private var startDate:String? = null

    private var endDate:String? = null


    /**
     * Runs only on submit. Both dates must be set, and the start must be strictly earlier than the
     * end: with 2020-01-01 as both start and end, the >= test rejects it. On success it writes
     * "start,end" to idCardValidTime, replacing the recognised value.
     */
    private fun setAndCheckEffectTime():Boolean{
        if (startDate.isNullOrEmpty()){
            LogUtils.toast("请选择开始时间")
            return false
        }
        if (endDate.isNullOrEmpty()){
            LogUtils.toast("请选择结束时间")
            return false
        }
        if (DateUtils.formatDateToLong(startDate!!, "yyyy-MM-dd") >= DateUtils.formatDateToLong(endDate!!, "yyyy-MM-dd")){
            LogUtils.toast("开始时间不可晚于结束时间")
            return false
        }
        viewModel.idCardInfo.idCardValidTime.set("$startDate,$endDate")
        return true
    }

    /**
     * Expects "start,end". For example, "2015-03-01,2035-03-01" splits into two parts and fills
     * both labels. Null, a string without a comma, or one with extra commas (three parts) leaves
     * the dates and labels unchanged.
     */
    private fun setEffectTimeText(dateSection:String?){
        if (dateSection?.contains(",") == true){
            val dateArray = dateSection.split(",")
            if (dateArray.size == 2){
                startDate = dateArray[0]
                endDate = dateArray[1]
               mBinding.layoutUploadIdCardStatusOrcResult.tvIdCardStartDate.text = startDate
               mBinding.layoutUploadIdCardStatusOrcResult.tvIdCardEndDate.text = endDate
            }
        }
    }



    /**
     * With CURRENT_DATE_TYPE still at -1, the pick is only logged.
     */
    private fun timeSelectResult(date: Date, v: View?) {
        if (CURRENT_DATE_TYPE == START_DATE)
        {
            startDate = DateUtils.formatDate("yyyy-MM-dd", date)
            mBinding.layoutUploadIdCardStatusOrcResult.tvIdCardStartDate.text = startDate
        }
        else if (CURRENT_DATE_TYPE == END_DATE){
            endDate = DateUtils.formatDate("yyyy-MM-dd", date)
            mBinding.layoutUploadIdCardStatusOrcResult.tvIdCardEndDate.text = endDate
        }
        LogUtils.logPrint("Time is $date")
    }



    /**
     * The default true targets the front status; pass false to target the back.
     */
    private fun setOrcStatus(status: OrcStatus, isUploadFront: Boolean = true) {
        if (isUploadFront) {
            viewModel.frontStatus.set(status)
        }else{
            viewModel.backStatus.set(status)
        }
    }

    /**
     * Both handlers route by CUURENT_REQUEST_CODE and end with the same steps: set the side's
     * status to UPLOADING and upload from the side's prepared path.
     */
    override fun createActivityResultLauncher() {
        registerTakePhotoLauncher {
            when {
                CUURENT_REQUEST_CODE == REQUEST_CODE_TAKE_PHOTO_FRONT -> {
                    val filePath = frontFilePathInfo.path
                    // If no file exists at the prepared path, the result is dropped and the status
                    // is left unchanged.
                    if (!SDCardUtils.isFileExist(filePath)) {
                        return@registerTakePhotoLauncher
                    }
                    val options = BitmapFactory.Options()
                    // The sample size comes from BitmapUtils for this file. The upload below reads
                    // the same path after compressBitmapAndSave has run on it.
                    options.inSampleSize = BitmapUtils.getSampleSize(filePath)
                    // If decoding returns null, the preview is not updated, but the upload still
                    // goes ahead from the path.
                    BitmapFactory.decodeFile(filePath, options)?.apply {
                        val compressBitmap = BitmapUtils.compressBitmapAndSave(this, filePath)
                        mBinding.imgUploadIdCardFront.setImageBitmap(compressBitmap)
                    }
                    mBinding.tvUploadIdCardFrontRemarks.gone()
                    mBinding.tvUploadIdCardFrontUploading.visible()
                    setOrcStatus(OrcStatus.UPLOADING)
                    FileUploadUtils.uploadImg(
                        viewModel,
                        frontFilePathInfo.path,
                        frontPhotoUploadLD
                    )
                }
                CUURENT_REQUEST_CODE == REQUEST_CODE_TAKE_PHOTO_BACK -> {
                    val filePath = backFilePathInfo.path
                    if (!SDCardUtils.isFileExist(filePath)) {
                        return@registerTakePhotoLauncher
                    }
                    val options = BitmapFactory.Options()
                    options.inSampleSize = BitmapUtils.getSampleSize(filePath)
                    val bitmap: Bitmap? = BitmapFactory.decodeFile(filePath, options)
                    bitmap?.apply {
                        val compressBitmap = BitmapUtils.compressBitmapAndSave(this, filePath)
                        mBinding.imgUploadIdCardBack.setImageBitmap(compressBitmap)
                    }
                    mBinding.tvUploadIdCardBackRemarks.gone()
                    mBinding.tvUploadIdCardBackUploading.visible()
                    setOrcStatus(OrcStatus.UPLOADING,false)
                    FileUploadUtils.uploadImg(viewModel, backFilePathInfo.path, backPhotoUploadLD)
                }
            }
        }
        registerOpenAlbumLauncher {
            try {
                LogUtils.logPrint("registerOpenAlbumLauncher $it")
                // A null Uri, for example from an album closed without a choice, ends handling.
                if (it == null)
                    return@registerOpenAlbumLauncher
                when {
                    CUURENT_REQUEST_CODE == REQUEST_CODE_TAKE_PHOTO_FRONT -> {
                        val options = BitmapFactory.Options()
                        // A sample size of 2 halves each dimension; a 4000x3000 image decodes to
                        // 2000x1500.
                        options.inSampleSize = 2
                        val bitmap = contentResolver.openInputStream(it)?.use { stream ->
                            BitmapFactory.decodeStream(stream,
                                null,
                                options)
                        }
                        if (bitmap == null) {
                            LogUtils.toast("图片加载失败")
                            return@registerOpenAlbumLauncher
                        }
                        mBinding.imgUploadIdCardFront.setImageBitmap(bitmap)
                        // Writes the picked image into the side's prepared path so the upload
                        // works from a local file, as the camera path does.
                        SDCardUtils.saveImage(bitmap, frontFilePathInfo)
                        if (!SDCardUtils.isFileExist(frontFilePathInfo.path)) {
                            return@registerOpenAlbumLauncher
                        }
                        mBinding.tvUploadIdCardFrontRemarks.gone()
                        mBinding.tvUploadIdCardFrontUploading.visible()
                        setOrcStatus(OrcStatus.UPLOADING)
                        FileUploadUtils.uploadImg(
                            viewModel,
                            frontFilePathInfo.path,
                            frontPhotoUploadLD
                        )
                    }
                    CUURENT_REQUEST_CODE == REQUEST_CODE_TAKE_PHOTO_BACK -> {
                        val options = BitmapFactory.Options()
                        options.inSampleSize = 2
                        val bitmap = contentResolver.openInputStream(it)?.use { stream ->
                            BitmapFactory.decodeStream(stream,
                                null,
                                options)
                        }

                        if (bitmap == null) {
                            LogUtils.toast("图片加载失败")
                            return@registerOpenAlbumLauncher
                        }
                        mBinding.imgUploadIdCardBack.setImageBitmap(bitmap)
                        SDCardUtils.saveImage(bitmap, backFilePathInfo)
                        if (!SDCardUtils.isFileExist(backFilePathInfo.path)) {
                            return@registerOpenAlbumLauncher
                        }
                        mBinding.tvUploadIdCardBackRemarks.gone()
                        mBinding.tvUploadIdCardBackUploading.visible()
                        setOrcStatus(OrcStatus.UPLOADING,false)
                        FileUploadUtils.uploadImg(viewModel, backFilePathInfo.path, backPhotoUploadLD)
                    }
                }
            } catch (e: IOException) {
                // An IOException from opening the stream is printed and dropped, and the side's
                // status is not changed.
                e.printStackTrace()
                return@registerOpenAlbumLauncher
            }
        }
    }

    override fun ActivityUploadIdCardBinding.initBinding() {
        // Exposes the view model to the layout's data binding.
        mBinding.uploadIdCardVM = viewModel
    }

    override fun initObserver() {
        viewModel.uiOperateLiveData.observe(this, Observer {
            when (it) {
                // Every tap creates a new photo path, so re-choosing a side writes to a new file
                // instead of the previous one.
                CommonCode.UPLOAD_ID_CARD_FRONT -> {
                    if (!PermissionUtils.checkStorage(this))
                        return@Observer
                    frontFilePathInfo = SDCardUtils.createPhotoPath()
                    CUURENT_REQUEST_CODE = REQUEST_CODE_TAKE_PHOTO_FRONT
                    selectPhotoWayDialog.show(supportFragmentManager, null)
                }
                CommonCode.UPLOAD_ID_CARD_BACK -> {
                    if (!PermissionUtils.checkStorage(this))
                        return@Observer
                    backFilePathInfo = SDCardUtils.createPhotoPath()
                    CUURENT_REQUEST_CODE = REQUEST_CODE_TAKE_PHOTO_BACK
                    selectPhotoWayDialog.show(supportFragmentManager, null)
                }
                CommonCode.UPLOAD_ID_CARD_SUBMIT -> {
                    // Submit needs both upload success flags and both URLs, then valid dates from
                    // setAndCheckEffectTime.
                    if (!isFrontPhotoUploadSuccess || !isBackPhotoUploadSuccess || frontImgUrl == null || backImgUrl == null) {
                        LogUtils.toast("身份证照片上传失败")
                        return@Observer
                    }
                    if (setAndCheckEffectTime())
                        viewModel.uploadAllIdCardInfo(frontImgUrl!!, backImgUrl!!)
                }
                CommonCode.UPLOAD_ID_CARD_START_TIME ->{
                    CURRENT_DATE_TYPE = START_DATE
                    timePicker.show()
                }
                CommonCode.UPLOAD_ID_CARD_END_TIME ->{
                    CURRENT_DATE_TYPE = END_DATE
                    timePicker.show()
                }
            }
        })
        viewModel.uploadAndOrcResultLD.observe(this, {
            // Both sides are marked recognised. If data is null, the fields keep their current
            // values, but the page still switches.
            setOrcStatus(OrcStatus.RECOGNIZE_SUCCESS)
            setOrcStatus(OrcStatus.RECOGNIZE_SUCCESS,false)
            it.data?.apply {
                //设置页面上的姓名,身份证号，有效期
                viewModel.idCardInfo.idCardName.set(idCardName)
                viewModel.idCardInfo.idCardNumber.set(idCardNumber)
                viewModel.idCardInfo.idCardValidTime.set(idCardValidTime)
                //拆分有效期并显示起止日期
                setEffectTimeText(idCardValidTime)
            }
            changePageToInfoUpload()
        }, {
                // Shows the server message when there is one, otherwise a fallback, and still
                // opens the form for manual entry.
                LogUtils.toast(it.message ?: "身份证图片识别失败,请手动输入")
                setOrcStatus(OrcStatus.RECOGNIZE_FAIL)
                setOrcStatus(OrcStatus.RECOGNIZE_FAIL,false)
                changePageToInfoUpload()
            }
        )
        //信息提交结果返回接口
        viewModel.uploadIDCardAllInfoLD.observe(this, {
            // These values are read from the view model after setAndCheckEffectTime, so the
            // validity stored here is the submitted "start,end" string.
            UserManager.Account.isAuthentication = true
            UserManager.Info.idCardName = viewModel.idCardInfo.idCardName.get()
            UserManager.Info.idCardNo = viewModel.idCardInfo.idCardNumber.get()
            UserManager.Info.idCardPeriodOfValidity = viewModel.idCardInfo.idCardValidTime.get()
            //强制刷新个人信息
            DataRefreshSwitch.forceRefreshUsrInfo()
            //未绑定银行卡的用户，认证后进入绑定银行卡页面，然后finish()
            if (!UserManager.Account.isBindBank()) {
                // Opens bank-card binding in the first-bind mode; finish() below runs in both
                // cases.
                val map = mapOf(IntentUtils.key.BIND_BANK_CARD_TYPE to BindBankCardType.NEW_USER_FIRST_BIND)
                val intent = Intent(this@UploadIdCardActivity, BindBankCardActivity::class.java)
                IntentUtils.putKeyValue(intent, map)
                startActivity(intent)
            }
            finish()
        })
        frontPhotoUploadLD.observe(this,{
            // The URL is stored before checkCanUpload runs, because that check reads it to decide
            // whether recognition can start.
            frontImgUrl = it.data
            viewModel.idCardInfo.idCardCopy.set(it.data)
            setOrcStatus(OrcStatus.UPLOADING_SUCCESS)
            checkCanUpload(FRONT)
            isFrontPhotoUploadSuccess = true
            LogUtils.logPrint("Front success")
        },{
            // A failure only updates the status; the side's isCanUpload flag keeps any earlier
            // true value.
            setOrcStatus(OrcStatus.UPLOADING_FAIL)
        })

        backPhotoUploadLD.observe(this, {
            backImgUrl = it.data
            viewModel.idCardInfo.idCardNational.set(it.data)
            setOrcStatus(OrcStatus.UPLOADING_SUCCESS,false)
            checkCanUpload(BACK)
            isBackPhotoUploadSuccess = true
            LogUtils.logPrint("Back success")
        }, {
            setOrcStatus(OrcStatus.UPLOADING_FAIL,false)
        })
    }

    /**
     * Both flags are set only by the success observers and are read by submit; nothing shown
     * clears them.
     */
    private var isBackPhotoUploadSuccess = false

    private var isFrontPhotoUploadSuccess = false
}
