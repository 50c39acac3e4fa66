/*
 * Runs the pay-password recovery flow: motion liveness detection, photo upload, identity
 * comparison, then password reset. A UI code from the view model starts detection, and the
 * liveness result saves the captured images and uploads one of them. When the upload succeeds, the
 * view model compares it with the stored ID-card info. A successful comparison opens password
 * setup, whose result is sent to reSetPayPsw, and the activity finishes once the reset succeeds.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.graphics.BitmapFactory
import androidx.activity.result.ActivityResultLauncher
import com.sensetime.liveness.motion.ImageManager
import com.sensetime.liveness.motion.MotionLivenessActivity
import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.FilePathInfo
import com.sz.slh.ddj.databinding.ActivityRecoverPswBinding
import com.sz.slh.ddj.extensions.registerActivityResultLauncher
import com.sz.slh.ddj.mvvm.viewmodel.RecoverPswViewModel
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DialogUtils
import com.sz.slh.ddj.utils.FileUploadUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LoadingDialogUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PermissionUtils
import com.sz.slh.ddj.utils.PreferenceUtil
import com.sz.slh.ddj.utils.SDCardUtils
import com.sz.slh.ddj.utils.UserManager.Info

class RecoverPswActivity : BindingBaseActivity<ActivityRecoverPswBinding, RecoverPswViewModel>() {

    /**
     * Opened only after the identity comparison succeeds; its result carries the new password.
     */
    private lateinit var setPayPswLauncher: ActivityResultLauncher<Intent>
    /**
     * Opens the liveness screen; the result is handled in createActivityResultLauncher.
     */
    private lateinit var motionLivenessActivityLauncher: ActivityResultLauncher<Intent>

    override fun initObserver() {

        // Only JUMP_FACE_RECOGNITION is acted on; other codes are ignored here.
        doUiOperateCode {
            when (it) {
                CommonCode.JUMP_FACE_RECOGNITION -> startDetectionActivity()
            }
        }

        // Hides the loading dialog that was shown when the liveness images were processed.
        viewModel.compareInfoWithMotionLD.observe(this, {
            LoadingDialogUtils.hide()
            LogUtils.toast("请设置密码")
            //跳转到设置密码界面
            setPayPswLauncher.launch(Intent(this, SetPayPswActivity::class.java))
        }, {
            LogUtils.toast(it.message ?: "身份验证失败")
            LoadingDialogUtils.hide()
        })

        FileUploadUtils.fileUploadLD.observe(this, {
            //上传图片后进行身份验证
            if (Info.idCardNo.isNullOrEmpty() || Info.idCardName.isNullOrEmpty()) {
                LoadingDialogUtils.hide()
                LogUtils.toast("您尚未实名认证")
                return@observe
            }
            // A null result and empty data both count as failure, so the it!! below is reached
            // only with non-empty data.
            if (it?.data.isNullOrEmpty()) {
                LoadingDialogUtils.hide()
                LogUtils.toast("上传识别失败")
            } else {
                LogUtils.toast("身份验证中")
                viewModel.compareIDCardInfoWithMotion(it!!.data)
            }
        }, {
            // An upload failure offers a retry of detection through the failure dialog.
            showFaceRecognizedFailDialog()
        })

        viewModel.resetPayPswLD.observe(this, {
            finish()
        })
    }


    override fun ActivityRecoverPswBinding.initBinding() {
        mBinding.recoverPswVM = viewModel
    }

    override fun createActivityResultLauncher() {
        //设置支付密码回调
        setPayPswLauncher =
            registerActivityResultLauncher(this) {
                // Runs for any result code; a missing extra is passed on as an empty string.
                viewModel.reSetPayPsw(it.data?.getStringExtra(IntentUtils.key.PAY_PSW_USER_SET) ?: "")
            }

        //刷脸得到最佳人像图片回调
        motionLivenessActivityLauncher =
            registerActivityResultLauncher(this) {
                // Any result other than RESULT_OK, including cancel, shows the failure dialog.
                if (it.resultCode == RESULT_OK) {
                    //获取最佳人像图片
                    try {
                        LoadingDialogUtils.show(supportFragmentManager)
                        val imgManager = ImageManager.getInstance()
                        val imageResult: List<ByteArray> = imgManager.imageResult
                        LogUtils.logPrint("imageResult.size = " + imageResult.size)
                        // Each pass creates a new path and overwrites photoInfo, so with three
                        // images three files are saved but only the third is uploaded.
                        for (data in imageResult) {
                            // The storage check runs for every image; if it fails, the flow stops
                            // with the loading dialog hidden and no failure dialog shown.
                            if (!PermissionUtils.checkStorage(this)) {
                                LoadingDialogUtils.hide()
                                return@registerActivityResultLauncher
                            }
                            photoInfo = SDCardUtils.createPhotoPath()
                            val bm = BitmapFactory.decodeByteArray(data, 0, data.size)
                            SDCardUtils.saveImage(bm, photoInfo)
                        }
                        FileUploadUtils.uploadImg(viewModel, photoInfo.path)
                    } catch (e: Exception) {
                        LoadingDialogUtils.hide()
                        showFaceRecognizedFailDialog()
                    }
                } else {
                    showFaceRecognizedFailDialog()
                }
            }
    }

    /*********************** icdcard face recognize ************************/
    lateinit var photoInfo: FilePathInfo

    private fun showFaceRecognizedFailDialog() {
        // The dialog's action restarts liveness detection.
        DialogUtils.showFaceRecognitionFail(supportFragmentManager){startDetectionActivity()}
    }

    private fun startDetectionActivity() {
        // Without camera permission, it returns without launching anything.
        if (!PermissionUtils.checkCamera(this)) return

        // Difficulty, voice and sequence settings come from preferences and are copied into the
        // intent extras.
        val map = buildMap {
            put("extra_difficulty", PreferenceUtil.getDifficulty())
            put("extra_voice", PreferenceUtil.isInteractiveLivenessVoiceOn())
            put("extra_sequences", PreferenceUtil.getSequence())
        }

        val intent = Intent(this, MotionLivenessActivity::class.java)
        IntentUtils.putKeyValue(intent, map)
        motionLivenessActivityLauncher.launch(intent)
    }
}
