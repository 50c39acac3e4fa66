/*
 * Lets the user photograph or pick each side of an ID card, upload both images, have them
 * recognized, and then submit the recognized details. A view-model UI operation picks a side by
 * setting CUURENT_REQUEST_CODE and a fresh file path, then opens SelectPhotoDialog. The dialog
 * calls editPhotoWay, which starts the camera or the album. The launchers from
 * createActivityResultLauncher read the same request code to decode, show, save and upload the
 * image for that side. Each upload result stores its URL and marks its side in isCanUpload; once
 * both sides are marked, recognition runs, and its result fills idCardInfo for the submit step.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.graphics.BitmapFactory

import androidx.lifecycle.Observer

import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.BindBankCardType
import com.zalvadex.bean.other.FilePathInfo
import com.zalvadex.bean.other.OrcStatus
import com.sz.slh.ddj.databinding.ActivityUpLoadIdCardPhotoBinding
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.extensions.openAlbum
import com.sz.slh.ddj.extensions.registerOpenAlbumLauncher
import com.sz.slh.ddj.extensions.registerTakePhotoLauncher
import com.sz.slh.ddj.extensions.takePhoto
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.SelectPhotoDialog
import com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardPhotoViewModel
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.BitmapUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DialogUtils
import com.sz.slh.ddj.utils.FileUploadUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PermissionUtils
import com.sz.slh.ddj.utils.SDCardUtils
import com.sz.slh.ddj.utils.UserManager

import java.io.IOException

class UpLoadIdCardPhotoActivity :
    BindingBaseActivity<ActivityUpLoadIdCardPhotoBinding, UploadIdCardPhotoViewModel>() {

    /**
     * FRONT and BACK are the indexes into isCanUpload and pick the side in checkCanUpload.
     */
    private val FRONT = 0
    private val BACK = 1
    /**
     * Side that the next camera or album result belongs to. At -1 no branch in either launcher or
     * in editPhotoWay matches, so results are ignored until an UPLOAD_ID_CARD_FRONT or
     * UPLOAD_ID_CARD_BACK operation sets it.
     */
    private var CUURENT_REQUEST_CODE = -1
    private val REQUEST_CODE_TAKE_PHOTO_FRONT = 1010
    private val REQUEST_CODE_TAKE_PHOTO_BACK = 1011
    /**
     * URLs returned by the side uploads; recognition needs both to be non-empty, and submit uses
     * them with a non-null assertion.
     */
    private var frontImgUrl: String? = null
    private var backImgUrl: String? = null
    /**
     * Assigned only when a side is chosen in initObserver; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var frontFilePathInfo: FilePathInfo
    lateinit var backFilePathInfo: FilePathInfo

    /**
     * Set only after a side's upload succeeds; submit requires both flags.
     */
    private var isFrontPhotoUploadSuccess = false
    private var isBackPhotoUploadSuccess = false

    /**
     * Each side has its own status LiveData, so an upload result reaches only the observer for its
     * side.
     */
    private val frontPhotoUploadLD: StateLiveDate<String> by lazy(LazyThreadSafetyMode.NONE) {
        createStatusLD()
    }

    private val backPhotoUploadLD: StateLiveDate<String> by lazy(LazyThreadSafetyMode.NONE) {
        createStatusLD()
    }

    /**
     * One dialog serves both sides; the selected way is passed to editPhotoWay, which uses
     * CUURENT_REQUEST_CODE to tell the sides apart.
     */
    private val selectPhotoWayDialog: SelectPhotoDialog by lazy {
        SelectPhotoDialog(::editPhotoWay)
    }

    /**
     * One readiness flag per side, indexed by FRONT and BACK; nothing here sets them back to
     * false.
     */
    private val isCanUpload: MutableList<Boolean> by lazy {
        mutableListOf(false, false)
    }

    /**
     * Seeds the form with the stored ID number and name; submit later compares the recognized
     * values against these.
     */
    override fun ActivityUpLoadIdCardPhotoBinding.initBinding() {
        mBinding.run {
            uploadIdCardPhotoVM = viewModel
            viewModel.idCardNo.set(UserManager.Info.idCardNo)
            viewModel.idCardName.set(UserManager.Info.idCardName)
        }
    }

    /**
     * 改变页面 进入无拍照，有信息等待上传
     */
    private fun changePageToInfoUpload(){
        mBinding.groupUploadIdCardPhotoUploading.gone()
        mBinding.tvUploadIdCardPhotoFrontRemarks.visible()
        mBinding.tvUploadIdCardPhotoBackRemarks.visible()
        mBinding.tvUploadIdCardPhotoFrontRemarks.text = "点击可重新上传"
        mBinding.tvUploadIdCardPhotoBackRemarks.text = "点击可重新上传"
    }

    /**
     * Marks one side ready and returns early while any flag is still false. For example, if the
     * front finishes first the list is [true, false] and the method returns; when the back
     * finishes it becomes [true, true] and recognition starts. Because the flags stay set, each
     * later successful upload of either side runs recognition again.
     */
    private fun checkCanUpload(index: Int) {
        isCanUpload[index] = true
        for (b in isCanUpload) {
            if (!b) {
                return
            }
        }
        // Both URLs are checked because a success result can carry null data. Only then are both
        // sides shown as recognizing.
        if (!frontImgUrl.isNullOrEmpty() && !backImgUrl.isNullOrEmpty()) {
            setOrcStatus(OrcStatus.RECOGNIZE_ING)
            setOrcStatus(OrcStatus.RECOGNIZE_ING, false)
            viewModel.uploadORCPhoto(frontImgUrl!!, backImgUrl!!)
        } else {
            setOrcStatus(OrcStatus.RECOGNIZE_FAIL)
            LogUtils.toast("上传失败,请重试")
        }

    }

    /**
     * 点击图片以后，弹出更改
     */
    internal fun editPhotoWay(photoWay: Int) {
        when (photoWay) {
            // 拍照
            CommonCode.SELECT_HEAD_ICON_WAY_TAKE_PHOTO -> {
                // Taking a photo needs the storage permission; if the check fails, nothing is
                // launched.
                if (!PermissionUtils.checkStorage(this)) {
                    return
                }
                // The request code picks which pre-created file the camera writes to. The launcher
                // later reads that same path.
                when (CUURENT_REQUEST_CODE) {
                    REQUEST_CODE_TAKE_PHOTO_FRONT ->
                        takePhoto(this, frontFilePathInfo)
                    REQUEST_CODE_TAKE_PHOTO_BACK ->
                        takePhoto(this, backFilePathInfo)
                }
            }

            // 相册
            CommonCode.SELECT_HEAD_ICON_WAY_ALBUM -> {
                // The album needs no side here; the album launcher reads CUURENT_REQUEST_CODE when
                // its result arrives.
                openAlbum(this)

            }
        }
    }

    /**
     * 上传图片后Orc识别结果
     */
    private fun setOrcStatus(orcStatus: OrcStatus, isFront: Boolean = true) {
        // isFront defaults to true, so a call with only a status updates the front.
        if (isFront) {
            viewModel.frontStatus.set(orcStatus)
        } else {
            viewModel.backStatus.set(orcStatus)
        }
    }

    /**
     * 显示温馨提示的弹窗
     */
    private fun showResultDialog(content: String) {
        DialogUtils.showCommonDialog(
            supportFragmentManager,
            content,
            "返回"
        )
    }

    /**
     * Both launchers branch on CUURENT_REQUEST_CODE at result time, so changing the side between
     * launch and result would send the image to the other side.
     */
    override fun createActivityResultLauncher() {
        //拍照启动器
        registerTakePhotoLauncher { result ->
            LogUtils.logPrint("registerTakePhotoLauncher $result")
            when (CUURENT_REQUEST_CODE) {
                REQUEST_CODE_TAKE_PHOTO_FRONT -> {
                    // If the camera left no file, as happens when it is cancelled, the result is
                    // dropped and the status stays as it was.
                    if (!SDCardUtils.isFileExist(frontFilePathInfo.path)) return@registerTakePhotoLauncher

                    val options = BitmapFactory.Options()
                    // The sample size downscales the decode; a value of 2 gives half the width and
                    // height, or a quarter of the pixels.
                    options.inSampleSize = BitmapUtils.getSampleSize(frontFilePathInfo.path)
                    val bitmap = BitmapFactory.decodeFile(
                        frontFilePathInfo.path,
                        options
                    )
                    // A failed decode returns null. The preview is then not updated, but the file
                    // at the path is still uploaded.
                    bitmap?.run {
                        // The compressed image is saved back to the same path, so the upload below
                        // reads the compressed file.
                        val compressBitmap = BitmapUtils.compressBitmapAndSave(
                            this,
                            frontFilePathInfo.path
                        )
                        mBinding.imgUploadIdCardPhotoFront.setImageBitmap(compressBitmap)
                    }
                    mBinding.tvUploadIdCardPhotoFrontRemarks.gone()
                    mBinding.tvUploadIdCardPhotoFrontUploading.visible()
                    setOrcStatus(OrcStatus.UPLOADING)
                    // The upload result is posted to frontPhotoUploadLD and handled by its
                    // observer in initObserver.
                    FileUploadUtils.uploadImg(
                        viewModel,
                        frontFilePathInfo.path,
                        frontPhotoUploadLD
                    )
                }
                // Same steps as the front branch, using the back path, the back views and the back
                // status.
                REQUEST_CODE_TAKE_PHOTO_BACK -> {
                    if (!SDCardUtils.isFileExist(backFilePathInfo.path)) return@registerTakePhotoLauncher

                    val options = BitmapFactory.Options()
                    options.inSampleSize = BitmapUtils.getSampleSize(backFilePathInfo.path)
                    val bitmap = BitmapFactory.decodeFile(
                        backFilePathInfo.path,
                        options
                    )
                    bitmap?.run {
                        val compressBitmap = BitmapUtils.compressBitmapAndSave(
                            this,
                            backFilePathInfo.path
                        )
                        mBinding.imgUploadIdCardPhotoBack.setImageBitmap(compressBitmap)
                    }
                    mBinding.tvUploadIdCardPhotoBackRemarks.gone()
                    mBinding.tvUploadIdCardPhotoBackUploading.visible()
                    setOrcStatus(OrcStatus.UPLOADING, false)
                    FileUploadUtils.uploadImg(
                        viewModel,
                        backFilePathInfo.path,
                        backPhotoUploadLD
                    )
                }
            }
        }

        //图库
        registerOpenAlbumLauncher { result ->
            try {
                LogUtils.logPrint("registerOpenAlbumLauncher $result")
                // Result is null when the user leaves the album without choosing.
                if (result != null) {
                    when (CUURENT_REQUEST_CODE) {
                        REQUEST_CODE_TAKE_PHOTO_FRONT -> {
                            val options = BitmapFactory.Options()
                            // The album path uses a fixed sample size of 2 instead of one computed
                            // from the file.
                            options.inSampleSize = 2
                            // use closes the stream. openInputStream can return null, and the
                            // decode can fail; both leave bitmap null.
                            val bitmap = contentResolver.openInputStream(result)?.use {
                                BitmapFactory.decodeStream(it, null, options)
                            }
                            if (bitmap == null) {
                                LogUtils.toast("图片加载失败")
                                return@registerOpenAlbumLauncher
                            }
                            mBinding.imgUploadIdCardPhotoFront.setImageBitmap(bitmap)
                            // The picked image is written to the side's own file, so the upload
                            // works from a local path just as the camera flow does.
                            SDCardUtils.saveImage(bitmap, frontFilePathInfo)
                            // If saving produced no file, the step stops after the preview has
                            // already been updated, and no upload starts.
                            if (!SDCardUtils.isFileExist(frontFilePathInfo.path)) return@registerOpenAlbumLauncher
                            mBinding.tvUploadIdCardPhotoFrontRemarks.gone()
                            mBinding.tvUploadIdCardPhotoFrontUploading.visible()
                            setOrcStatus(OrcStatus.UPLOADING)
                            FileUploadUtils.uploadImg(
                                viewModel,
                                frontFilePathInfo.path,
                                frontPhotoUploadLD
                            )
                        }
                        REQUEST_CODE_TAKE_PHOTO_BACK -> {
                            val options = BitmapFactory.Options()
                            options.inSampleSize = 2
                            val bitmap = contentResolver.openInputStream(result)?.use {
                                BitmapFactory.decodeStream(it, null, options)
                            }
                            if (bitmap == null) {
                                LogUtils.toast("图片加载失败")
                                return@registerOpenAlbumLauncher
                            }
                            mBinding.imgUploadIdCardPhotoBack.setImageBitmap(bitmap)
                            SDCardUtils.saveImage(bitmap, backFilePathInfo)
                            if (!SDCardUtils.isFileExist(backFilePathInfo.path)) return@registerOpenAlbumLauncher
                            mBinding.tvUploadIdCardPhotoBackRemarks.gone()
                            mBinding.tvUploadIdCardPhotoBackUploading.visible()
                            setOrcStatus(OrcStatus.UPLOADING, false)
                            FileUploadUtils.uploadImg(
                                viewModel,
                                backFilePathInfo.path,
                                backPhotoUploadLD
                            )
                        }
                    }
                }
            } catch (e: IOException) {
                // An IOException from opening or reading the stream is only printed, and the side
                // keeps its previous status.
                e.printStackTrace()
            }
        }
    }

    override fun initObserver() {
        viewModel.uiOperateLiveData.observe(this, Observer { operate ->
            when (operate) {
                // 更换身份证正面照片
                CommonCode.UPLOAD_ID_CARD_FRONT -> {
                    // Permission is checked before the side and path are set, so a refused check
                    // leaves the previous side selected.
                    if (!PermissionUtils.checkStorage(this)) return@Observer
                    // A new path is made on every selection, so a retake writes a new file instead
                    // of reusing the old one.
                    frontFilePathInfo = SDCardUtils.createPhotoPath()
                    CUURENT_REQUEST_CODE = REQUEST_CODE_TAKE_PHOTO_FRONT
                    selectPhotoWayDialog.show(
                        supportFragmentManager,
                        null
                    )
                }

                // 更换身份证反面照片
                CommonCode.UPLOAD_ID_CARD_BACK -> {
                    if (!PermissionUtils.checkStorage(this)) return@Observer
                    backFilePathInfo = SDCardUtils.createPhotoPath()
                    CUURENT_REQUEST_CODE = REQUEST_CODE_TAKE_PHOTO_BACK
                    selectPhotoWayDialog.show(
                        supportFragmentManager,
                        null
                    )
                }

                // 上传身份证信息
                CommonCode.UPLOAD_ID_CARD_SUBMIT -> {
                    // Both side uploads must have succeeded. Then the recognized number and name
                    // must match the values seeded in initBinding, or submit stops with a toast.
                    if (isFrontPhotoUploadSuccess && isBackPhotoUploadSuccess) {
                        if (viewModel.idCardNo.get() != viewModel.idCardInfo.idCardNumber.get()
                            || viewModel.idCardName.get() != viewModel.idCardInfo.idCardName.get()
                        ) {
                            LogUtils.toast("身份证识别信息与已绑定身份证信息不一致")
                            return@Observer
                        }
                        viewModel.uploadAllIdCardInfo(frontImgUrl!!, backImgUrl!!)
                    } else {
                        LogUtils.toast("身份证照片上传失败")
                    }
                }
            }
        })

        // On success, both sides are marked recognized. The name, number and validity are copied
        // only when the result has data.
        viewModel.uploadAndOrcResultLD.observe(this, {
            setOrcStatus(OrcStatus.RECOGNIZE_SUCCESS)
            setOrcStatus(OrcStatus.RECOGNIZE_SUCCESS, false)

            it.data?.run {
                viewModel.idCardInfo.idCardName.set(this.idCardName)
                viewModel.idCardInfo.idCardNumber.set(this.idCardNumber)
                viewModel.idCardInfo.idCardValidTime.set(this.idCardValidTime)
            }

            // These keys are built from the local file names and overwrite the upload URLs that
            // the upload observers stored in the same fields.
            viewModel.idCardInfo.idCardCopy.set("user/android/${frontFilePathInfo.name}")
            viewModel.idCardInfo.idCardNational.set("user/android/${backFilePathInfo.name}")

            changePageToInfoUpload()

        }, {
            // On failure, both sides are shown as failed, the page switches to the reupload state,
            // and the server message is shown when there is one.
            setOrcStatus(OrcStatus.RECOGNIZE_FAIL)
            setOrcStatus(OrcStatus.RECOGNIZE_FAIL, false)
            changePageToInfoUpload()
            showResultDialog(it.message ?: "身份证识别失败,请重新上传")
        })

        //身份证信息上传成功
        viewModel.uploadIDCardAllInfoLD.observe(this, {
            // After a successful submit, the cached account and identity data are updated from the
            // recognized values.
            UserManager.Account.isAuthentication = true
            UserManager.Account.isHasIdCardPhoto = true
            UserManager.Info.idCardName = viewModel.idCardInfo.idCardName.get()
            UserManager.Info.idCardNo = viewModel.idCardInfo.idCardNumber.get()
            UserManager.Info.idCardPeriodOfValidity = viewModel.idCardInfo.idCardValidTime.get()

            // Users without a bound bank card are sent to card binding as a first-time bind. In
            // both cases this screen closes.
            if (!UserManager.Account.isBindBank) {
                //如果未绑卡，跳转去绑卡
                val intent = Intent(this@UpLoadIdCardPhotoActivity, BindBankCardActivity::class.java)
                IntentUtils.putKeyValue(
                    intent,
                    mapOf(IntentUtils.key.BIND_BANK_CARD_TYPE to BindBankCardType.NEW_USER_FIRST_BIND)
                )
                startActivity(intent)
            }
            finish()
        }, { })

        frontPhotoUploadLD.observe(this, {
            // The URL is stored before checkCanUpload runs, because that method reads both URLs.
            frontImgUrl = it.data
            viewModel.idCardInfo.idCardCopy.set(it.data)
            setOrcStatus(OrcStatus.UPLOADING_SUCCESS)
            checkCanUpload(FRONT)
            isFrontPhotoUploadSuccess = true
            LogUtils.logPrint("Front success")
        }, {
            // An upload failure changes only the status; that side's isCanUpload flag keeps any
            // earlier value.
            setOrcStatus(OrcStatus.UPLOADING_FAIL)
        })

        backPhotoUploadLD.observe(this, {
            backImgUrl = it.data
            viewModel.idCardInfo.idCardNational.set(it.data)
            setOrcStatus(OrcStatus.UPLOADING_SUCCESS, false)
            checkCanUpload(BACK)
            isBackPhotoUploadSuccess = true
            LogUtils.logPrint("Back success")
        }, {
            setOrcStatus(OrcStatus.UPLOADING_FAIL, false)
        })
    }
}
