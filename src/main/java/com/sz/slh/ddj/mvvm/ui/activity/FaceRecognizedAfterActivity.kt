/*
 * Runs the SMS check step before a pay password reset. initObserver requests a check code, shows
 * the phone number with a success or failure remark, and starts a countdown on the get-code view
 * on success. A UI operate code opens the pay password setup page through a launcher. Its result
 * sends the chosen password to the view model, and the activity finishes once the reset is
 * observed.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent

import androidx.activity.result.ActivityResultLauncher

import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityFaceRecognizedBeforeBinding
import com.sz.slh.ddj.extensions.registerActivityResultLauncher
import com.sz.slh.ddj.mvvm.viewmodel.FaceRecognizedBeforeViewModel
import com.sz.slh.ddj.utils.CheckNumCountUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.UserManager

class FaceRecognizedAfterActivity : BindingBaseActivity<ActivityFaceRecognizedBeforeBinding, FaceRecognizedBeforeViewModel>(){

    private val checkNumCountUtils by lazy { CheckNumCountUtils() }

    private fun changeRemarksByGetCheckNumResult(result:Boolean){
        if (result){
            mBinding.tvFaceRecognizedRemarks.text = "已发送验证码到您的手机${UserManager.Info.phoneNum}，请输入短信验证码开始人脸识别"
        }else{
            mBinding.tvFaceRecognizedRemarks.text = "发送验证码到您的手机${UserManager.Info.phoneNum}失败，请手动发送,并输入短信验证码开始人脸识别"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        checkNumCountUtils.destroy()
    }

    override fun initObserver() {
        doUiOperateCode {
            when(it){
                // UI operate code that opens the pay password setup page
                CommonCode.FACE_RECOGNIZED_BEFORE_GET_SUBMIT ->{
                    setPayPswActivityLauncher?.launch(Intent(this,SetPayPswActivity::class.java))
                }
            }
        }
        // The first block runs when a check code is sent, and the second when sending fails; only
        // success starts the countdown.
        viewModel.getCheckNumLD.observe(this,{
            changeRemarksByGetCheckNumResult(true)
            checkNumCountUtils.startCheckNumTimer(mBinding.tvFaceRecognizedBeforeGetCheckNum)
        },{
            changeRemarksByGetCheckNumResult(false)
        })

        viewModel.resetPayPswLD.observe(this,{
            finish()
        })

        // This request is sent only after all observers are attached, so they catch its result.
        viewModel.getCHeckNum()
    }

    private lateinit var setPayPswActivityLauncher:ActivityResultLauncher<Intent>

    override fun createActivityResultLauncher() {
        setPayPswActivityLauncher = registerActivityResultLauncher {
            // If the setup page returns no data or no password extra, an empty string is passed
            // on.
            viewModel.reSetPayPsw(it.data?.getStringExtra(IntentUtils.key.PAY_PSW_USER_SET)?:"")
        }
    }

    override fun ActivityFaceRecognizedBeforeBinding.initBinding() {
        mBinding.apply {
            faceRecognizedBeforeVM = viewModel
        }
    }
}
