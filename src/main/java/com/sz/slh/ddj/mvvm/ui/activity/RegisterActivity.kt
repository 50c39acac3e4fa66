/*
 * Drives the SMS registration screen: click codes from the layout arrive through doUiOperateCode
 * and either open an agreement page or submit, and RegisterViewModel's LiveData results come back
 * through the observers. The isInSanYuan flag is first set from the launching intent and then
 * replaced by the location check result. It decides both whether the ID card rows are shown and
 * which register call is sent. A successful response stores the login token in UserManager.Account
 * and routes either to the red-envelope success page or to the main screen.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.bean.response.BaseResponse
import com.sz.slh.ddj.bean.response.SuccessWithRedEnvelopResponse
import com.sz.slh.ddj.databinding.ActivityRegisterBinding
import com.sz.slh.ddj.extensions.getDp
import com.sz.slh.ddj.extensions.gone
import com.sz.slh.ddj.extensions.visible
import com.sz.slh.ddj.mvvm.viewmodel.RegisterViewModel
import com.sz.slh.ddj.utils.BitmapUtils
import com.sz.slh.ddj.utils.CheckNumCountUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.PhoneUtils
import com.sz.slh.ddj.utils.SensorsAnalyticsUtils
import com.sz.slh.ddj.utils.StatusBarUtils
import com.sz.slh.ddj.utils.UserManager

class RegisterActivity : BindingBaseActivity<ActivityRegisterBinding, RegisterViewModel>() {
    override fun initStatusBar() {
        StatusBarUtils.setStatusBar(this, Color.parseColor("#ffffff"))
    }

    //isSendNewRed 等于该值时表示注册送了新人红包
    private val hasRegisterRedEnvelop = 1
    /**
     * initBinding replaces this with the intent extra, or with -1 when the extra is absent, and
     * the location observer replaces it again; any value other than 0, including null, hides the
     * ID rows and selects the plain SMS register.
     */
    private var isInSanYuan: Int? = 0//是否是三原的用户，0 时需要填写身份证信息
    /**
     * The countdown helper is created lazily, and onDestroy releases it.
     */
    private val checkNumCountUtils: CheckNumCountUtils by lazy { CheckNumCountUtils() }

    /**
     * A response counts as failed when data is null or the token is empty, so a partial success
     * never marks the account as logged in.
     */
    private fun doRegisterSuccess(it: BaseResponse<SuccessWithRedEnvelopResponse>) {
        val data = it.data
        if (data == null || data.token.isEmpty()) {
            LogUtils.toast("注册失败请重试")
        } else {
            // Login state is written before navigating, so the next screen can read the new token
            // and userId.
            UserManager.Account.isLogin = true
            UserManager.Account.token = data.token
            UserManager.Account.userId = data.id
            // When isSendNewRed equals 1, the red envelope bean and a remarks string go to the
            // success page and this screen finishes; any other value opens MainActivity instead.
            if (data.isSendNewRed == hasRegisterRedEnvelop) {
                val paramsMap = mapOf(
                    IntentUtils.key.RED_ENVELOP_INFO_BEAN to data.newPersonRed,
                    IntentUtils.key.SUCCESS_REMARKS to "注册成功"
                )
                startActivity(
                    Intent(
                        this,
                        SuccessWithRedEnvelopActivity::class.java
                    ).apply { IntentUtils.putKeyValue(this, paramsMap) })
                SensorsAnalyticsUtils.register()
                finish()
            } else {
                SensorsAnalyticsUtils.register()
                startActivity(Intent(this@RegisterActivity, MainActivity::class.java))
            }
        }
    }


    /**
     * Example: 0 shows both ID card rows, while null, -1 or 1 hides them; this test matches the
     * REGISTER_SUBMIT check, so the visible rows always agree with whether the ID card request is
     * sent.
     */
    private fun hideOrShowAuthentication() {
        if (isInSanYuan == null || isInSanYuan != 0) {
            mBinding.llRegisterIdCardName.gone()
            mBinding.llRegisterIdCardNum.gone()
        } else {
            mBinding.llRegisterIdCardName.visible()
            mBinding.llRegisterIdCardNum.visible()
        }
    }


    @SuppressLint("RestrictedApi")
    override fun initObserver() {
        doUiOperateCode {
            when (it) {
                CommonCode.JUMP_REGISTER_POLICY -> {
                    var url = "http://ops.app.example/policyAgreement/userRegistrationAgreement.html"
                    startActivity(Intent(this, CommonWebViewActivity::class.java).apply {
                        IntentUtils.putKeyValue(this, mapOf(IntentUtils.key.WEB_URL to url))
                    })
                }
                CommonCode.JUMP_REGISTER_PRIVACY_POLICY -> {
                    var url = "http://ops.app.example/policyAgreement/userPrivacyPolicy.html"
                    startActivity(Intent(this, CommonWebViewActivity::class.java).apply {
                        IntentUtils.putKeyValue(this, mapOf(IntentUtils.key.WEB_URL to url))
                    })
                }
                CommonCode.REGISTER_SUBMIT -> {
                    // Same test as hideOrShowAuthentication: only 0 sends the ID card
                    // registration.
                    if (isInSanYuan != null && isInSanYuan == 0) {
                        viewModel.registerWithIdCardBySMS()
                    } else {
                        viewModel.registerBySMS()
                    }
                }
            }
        }

        // The resend countdown on the code button starts only after the SMS request reports
        // success.
        viewModel.registerGetSmsLD.observe(this, {
            checkNumCountUtils.startCheckNumTimer(mBinding.tvResisterGetCheckNum)
        })

        viewModel.registerLD.observe(this, {
            doRegisterSuccess(it)
        })

        // The second lambda handles a failed check by falling back to 0, so the user is asked for
        // ID info rather than skipping it.
        viewModel.latLonIsInSanYuanLD.observe(this, {
            // If data is null, isInSanYuan becomes null, which hides the ID rows.
            isInSanYuan = it.data
            hideOrShowAuthentication()
        }, {
            isInSanYuan = 0
            hideOrShowAuthentication()
        })

    }

    override fun onDestroy() {
        super.onDestroy()
        checkNumCountUtils.destroy()
    }

    override fun ActivityRegisterBinding.initBinding() {
        mBinding.registerViewModel = viewModel
        val intent = intent
        val phoneNum = intent.getStringExtra(IntentUtils.key.PHONE_NUM)
        // The value is -1 when the caller passed no flag, and -1 is treated like any other
        // non-zero value.
        isInSanYuan = intent.getIntExtra(IntentUtils.key.IS_IN_SAN_YUAN, -1)
        // Only a non-empty number prefills the form, and the safe call writes nothing while
        // registerInfoBean holds no value.
        if (phoneNum.isNullOrEmpty().not()) {
            viewModel.registerInfoBean.value?.phoneNum = phoneNum
        }

        // The banner bitmap is scaled to fit the screen width less 90f.getDp().
        val bitmap = BitmapFactory.decodeResource(resources, R.drawable.register_ad_banner)
        BitmapUtils.setScaleImageBackground(
            bitmap,
            mBinding.imgRegisterAdBanner,
            PhoneUtils.screenWidth - 90f.getDp()
        )
    }
}
