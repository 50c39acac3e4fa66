/*
 * Runs the bank-card binding screen. It reads the bind type from the launching intent, and it lets
 * the user photograph a card, which is compressed, uploaded, and passed to the view model for OCR
 * that fills in the bank name and card number. Observers on the view model's LiveData react to
 * each result: a sent SMS starts the countdown, and a new user either types an existing pay
 * password or sets one, with both paths ending in setBankPayPsw. On success the screen opens a
 * result page, flags the bank list for refresh and finishes. idCardFilePathInfo is shared state:
 * it is set before the camera opens, read in the camera callback, and saved and restored if the
 * screen is recreated.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher

import com.sz.slh.ddj.base.BindingBaseActivity
import com.zalvadex.bean.other.BindBankCardType
import com.zalvadex.bean.other.FilePathInfo
import com.sz.slh.ddj.databinding.ActivityBindBankCardBinding
import com.sz.slh.ddj.extensions.registerTakePhotoLauncher
import com.sz.slh.ddj.extensions.registerActivityResultLauncher
import com.sz.slh.ddj.extensions.takePhoto
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.PswInputDialog
import com.sz.slh.ddj.mvvm.viewmodel.BindBankCardViewModel
import com.sz.slh.ddj.utils.BitmapUtils
import com.sz.slh.ddj.utils.CheckNumCountUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.DataRefreshSwitch
import com.sz.slh.ddj.utils.DialogUtils
import com.sz.slh.ddj.utils.FileUploadUtils
import com.sz.slh.ddj.utils.ImageUtils
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LoadingDialogUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PermissionUtils
import com.sz.slh.ddj.utils.SDCardUtils
import com.sz.slh.ddj.utils.UserManager

class BindBankCardActivity : BindingBaseActivity<ActivityBindBankCardBinding, BindBankCardViewModel>() {

    /**
     * 拍摄银行卡照片的路径
     */
    lateinit var idCardFilePathInfo: FilePathInfo

    /**
     * 验证码倒计时工具
     */
    private val checkNumCountUtils: CheckNumCountUtils by lazy { CheckNumCountUtils() }

    /**
     * 密码输入对话框
     */
    private val pswInputDialog: PswInputDialog by lazy {
        // The password typed here goes to the same setBankPayPsw call as a password returned from
        // the set-password screen.
        PswInputDialog("输入密码", "请输入支付密码") { psw -> viewModel.setBankPayPsw(psw) }
    }

    /**
     * 设置支付密码页面的结果回调 launcher
     */
    private lateinit var payPswLauncher: ActivityResultLauncher<Intent>

    /**
     * 打开设置页面,设置密码
     */
    private fun startSetPsw() {
        // payPswLauncher is lateinit, so this throws if createActivityResultLauncher has not
        // registered it yet.
        payPswLauncher.launch(Intent(this, SetPayPswActivity::class.java))
    }

    /**
     * 将拍摄的照片上传到阿里云
     */
    private fun uploadAliOss() {
        LoadingDialogUtils.show(supportFragmentManager)
        // The upload result comes back on FileUploadUtils.fileUploadLD, whose observer in
        // initObserver forwards it to OCR.
        FileUploadUtils.uploadImg(viewModel, idCardFilePathInfo.path)
    }

    override fun ActivityBindBankCardBinding.initBinding() {
        mBinding.bindBankCardVM = viewModel

        intent.getSerializableExtra(IntentUtils.key.BIND_BANK_CARD_TYPE)?.let {
            // A missing extra keeps the view model's default bind type, and an extra of another
            // type makes this cast throw.
            viewModel.bindType = it as BindBankCardType
        }
    }

    override fun initObserver() {
        doUiOperateCode {
            when (it) {
                // 拍照识别银行卡
                CommonCode.UPLOAD_BANK_CARD_PHOTO -> DialogUtils.showCommonDialog(
                    supportFragmentManager,
                    "请保持手机竖直拍摄,不要横置手机,保证银行卡和数字横向水平,以便更好的进行识别。",
                    block = {
                        if (PermissionUtils.checkStorage(this)) {
                            // A fresh path is made only after the storage check passes, so the
                            // camera callback has a file to read.
                            idCardFilePathInfo = SDCardUtils.createPhotoPath()
                            takePhoto(idCardFilePathInfo)
                        }
                    })
            }
        }
        viewModel.getSmsLD.observe(this, {
            checkNumCountUtils.startCheckNumTimer(mBinding.tvBindBcGetCheckNum)
        })
        viewModel.bankCardORCLD.observe(this, {
            // The non-null assertion throws if the OCR response carries no data.
            it.data!!.let { bankCardOcrResultResponse ->
                LogUtils.logPrint("银行卡ORC结果 ${bankCardOcrResultResponse.bankName} ${bankCardOcrResultResponse.bankAcctNo}")
                viewModel.bindBankCardInfoBean.bankName.set(bankCardOcrResultResponse.bankName)
                viewModel.bindBankCardInfoBean.cardNo.set(bankCardOcrResultResponse.bankAcctNo)
                ImageUtils.loadImage(
                    "https://oss.example/sys/banklogo/" + bankCardOcrResultResponse.logoName,
                    mBinding.imgBindBcIcon
                )
            }
        })
        viewModel.newUserFirstBindBankCardLD.observe(this, {
            // Code 0 means a pay password already exists, so the dialog asks for it. Any other
            // code opens the screen for setting one.
            when(it.code){
                0->{
                    LogUtils.toast("已设置支付密码请输入")
                    pswInputDialog.checkShow(supportFragmentManager,"")
                }
                else->{startSetPsw()}
            }
        })
        // An existing user's card is bound with no password step. The success page is shown, the
        // bank list is flagged, and finish keeps Back from returning here.
        viewModel.oldUserBindBankCardLD.observe(this, {
            //成功后回调
            val paramMap = IntentUtils.addCommonOperateIntent(
                true,
                "银行卡添加成功"
            )
            val intent = Intent(this, CommonResultActivity::class.java)
            IntentUtils.putKeyValue(intent,paramMap)
            startActivity(intent)
            //状态进行刷新
            DataRefreshSwitch.isBankListNeedRefresh = true
            finish()
        })
        viewModel.getBankNameLD.observe(this, {
            // The name is written only when both data and bankName are non-null, but the logo load
            // below always runs.
            it.data?.bankName?.let { bankName->
                viewModel.bindBankCardInfoBean.bankName.set(bankName)
                mBinding.tvBindBcName.text = bankName
            }
            val url = "https://oss.example/sys/banklogo/" + it.data?.logoName
            ImageUtils.loadImage(url,mBinding.imgBindBcIcon)
        })
        // The second lambda handles failure and shows the server message, or a fallback text if
        // there is none.
        viewModel.bankCardSetPswLD.observe(this,{
            LogUtils.toast("设置成功")
            UserManager.Account.isBindBank = true
            UserManager.Account.isOpenAccount = true
            DataRefreshSwitch.forceRefreshUsrInfo()
            val paramMap = mapOf(
                IntentUtils.key.RED_ENVELOP_INFO_BEAN to it.data?.newPersonRed,
                IntentUtils.key.SUCCESS_REMARKS to "已开通电子钱包",
            )
            val intent = Intent(this, SuccessWithRedEnvelopActivity::class.java)
            IntentUtils.putKeyValue(intent,paramMap)
            startActivity(intent)
            DataRefreshSwitch.isBankListNeedRefresh = true
            finish()
        },{
            LogUtils.toast(it.message?:"设置失败")
        })
        FileUploadUtils.fileUploadLD.observe(this, {
            // The uploaded file's data starts OCR, whose result arrives on bankCardORCLD.
            viewModel.bandCardORC(it.data)
        }, {
            LogUtils.toast(it.message ?: "操作失败，请重新拍照,或者手动输入银行卡号")
        })
    }

    override fun createActivityResultLauncher() {
        registerTakePhotoLauncher {
            //开始进行压缩
            val realPath: String = idCardFilePathInfo.path
            val bitmapOptions = BitmapFactory.Options()
            // Decoding at a reduced sample size keeps a large photo small in memory. If decoding
            // returns null, nothing is compressed or uploaded.
            bitmapOptions.inSampleSize = BitmapUtils.getSampleSize(realPath)
            val bitmap = BitmapFactory.decodeFile(realPath, bitmapOptions)
            if (bitmap != null) {
                BitmapUtils.compressBitmapAndSave(bitmap, realPath)
                uploadAliOss()
            }
        }
        payPswLauncher = registerActivityResultLauncher {
            // A missing or empty extra, as when the user leaves without setting a password, is
            // ignored.
            val newPsw = it.data?.getStringExtra(IntentUtils.key.PAY_PSW_USER_SET)
            if (!newPsw.isNullOrEmpty()) {
                viewModel.setBankPayPsw(newPsw)
            }
        }
    }

    /**
     * The camera may outlive this screen. Its recreated instance takes the photo's path back here,
     * before the camera's result arrives.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The guard is needed because reading an unset lateinit throws. If no photo was started
        // yet, nothing is saved.
        if (this::idCardFilePathInfo.isInitialized) outState.putSerializable("idCardFilePathInfo", idCardFilePathInfo)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // The nullable cast leaves the field unset when the key was never saved.
        super.onRestoreInstanceState(savedInstanceState)
        (savedInstanceState.getSerializable("idCardFilePathInfo") as FilePathInfo?)?.let { idCardFilePathInfo = it }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the countdown started when an SMS code was requested.
        checkNumCountUtils.destroy()
    }
}
