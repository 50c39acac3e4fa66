/*
 * Login screen driven by LoginViewModel. initObserver maps integer codes from uiOperateLiveData to
 * UI actions: switching between SMS-code and password login, clearing the phone field, and opening
 * the register, help or policy pages. A second observer starts the code-resend countdown on
 * success or sends unknown accounts to registration. The login-result observer stores the token
 * and user info in UserManager before closing the screen. The countdown helper is created lazily
 * and released in onDestroy.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.sz.slh.ddj.base.BindingBaseActivity
import com.sz.slh.ddj.databinding.ActivityLoginBinding
import com.sz.slh.ddj.mvvm.viewmodel.LoginViewModel
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.CheckNumCountUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.LocationGpsUtils
import com.sz.slh.ddj.utils.LogUtils
import com.sz.slh.ddj.utils.SensorsAnalyticsUtils
import com.sz.slh.ddj.utils.StatusBarUtils
import com.sz.slh.ddj.utils.UserManager

@Suppress("UNCHECKED_CAST")
class LoginActivity : BindingBaseActivity<ActivityLoginBinding, LoginViewModel>() {

    /**
     * Created on first use, which is when a verification code request succeeds or when onDestroy
     * releases it.
     */
    private val checkNumCountUtils by lazy {
        CheckNumCountUtils()
    }

    override fun initStatusBar() {
        StatusBarUtils.setStatusBar(this, Color.parseColor("#ffffff"))
    }

    override fun initObserver() {
        viewModel.uiOperateLiveData.observe(this) { operate ->
            when {
                operate == CommonCode.LOGIN_WAY_CHECK_NUM || operate == CommonCode.LOGIN_WAY_PASSWORD -> {
                    changeLoginWayUI(operate)
                }

                operate == CommonCode.LOGIN_JUMP_REGISTER_ACTIVITY -> {
                    //点击登录注册按钮
                    //判断gps打开状态
                    val isCanUse = UserLocationService.isCoordinateCanUse()
                    // Without a usable coordinate, registration opens only if LocationGpsUtils
                    // returns true for the permission and GPS check; with one, it opens directly.
                    // Both paths pass the typed phone number, which may be null.
                    if (!isCanUse) {
                        val locationGpsUtils = LocationGpsUtils
                        val isOpen = locationGpsUtils.isLocationPermissionOrGpsClose(this, true)
                        if (isOpen) {
                            val intent = Intent(this, RegisterActivity::class.java)
                            IntentUtils.putKeyValue(intent, mapOf(
                                IntentUtils.key.PHONE_NUM to viewModel.logInfoBean.value?.phoneNum
                            ))
                            startActivity(intent)
                        }
                    } else {
                        val intent = Intent(this, RegisterActivity::class.java)
                        IntentUtils.putKeyValue(intent, mapOf(
                            IntentUtils.key.PHONE_NUM to viewModel.logInfoBean.value?.phoneNum
                        ))
                        startActivity(intent)
                    }
                }

                operate == CommonCode.LOGIN_JUMP_HAS_PROBLEM_ACTIVITY -> {
                    startActivity(Intent(this,HavingProblemActivity::class.java))
                }

                operate == CommonCode.LOGIN_CLEAR_PHONE_NUM -> {
                    mBinding.etLoginPhoneNum.setText("")
                }

                operate == CommonCode.LOGIN_JUMP_USER_POLICY -> {
                    val intent = Intent(this, CommonWebViewActivity::class.java)
                    IntentUtils.putKeyValue(intent, mapOf(
                        IntentUtils.key.WEB_URL to "http://ops.example/policyAgreement/userServiceAgreement.html"
                    ))
                    startActivity(intent)
                }

                operate == CommonCode.LOGIN_JUMP_PRIVACY_POLICY -> {
                    val intent = Intent(this, CommonWebViewActivity::class.java)
                    IntentUtils.putKeyValue(intent, mapOf(
                        IntentUtils.key.WEB_URL to "http://ops.example/policyAgreement/userPrivacyPolicy.html"
                    ))
                    startActivity(intent)
                }
            }
        }
        // Two callbacks. The first runs when the code request succeeds and starts the countdown on
        // the get-code text view. The second receives the failure: code 6 sends the user to
        // registration with the phone number, and all other codes are ignored.
        viewModel.getCheckNumResultLD.observe(this, {
            checkNumCountUtils.startCheckNumTimer(mBinding.tvLoginGetCheckNum)
        }, {
            when(it.code){
                6 -> {
                    //没有账号注册
                    val intent = Intent(this, RegisterActivity::class.java)
                    IntentUtils.putKeyValue(intent, mapOf(
                        IntentUtils.key.PHONE_NUM to viewModel.logInfoBean.value?.phoneNum
                    ))
                    startActivity(intent)
                }
                else -> {

                }
            }
        })
        viewModel.loginResultLD.observe(this, {
            // A missing payload or an empty token counts as failure: a toast is shown and the
            // screen stays open.
            if (it.data==null|| it.data.token.isNullOrEmpty()){
                LogUtils.toast("登陆失败失败请重试")
                return@observe
            }
            //保存登陆信息和用户信息
            val account = UserManager.Account
            // The login flag, token and user id are written before initUserAllInfo receives the
            // full info object. Then the analytics login call runs and the activity finishes.
            account.isLogin = true
            account.token = it.data.token
            account.userId = it.data.info.id
            UserManager.initUserAllInfo(it.data.info)
            //神策
            SensorsAnalyticsUtils.login()

            finish()

        })

    }

    /**
     * 切换登录方式
     */
    private fun changeLoginWayUI(operate: Int) {
        // INVISIBLE keeps each group's space, so the layout does not shift. The switch label
        // always names the other method. Any code other than LOGIN_WAY_PASSWORD shows the SMS-code
        // mode.
        if (operate == CommonCode.LOGIN_WAY_PASSWORD) {
            mBinding.tvLoginType.text = "手机密码登录"
            mBinding.tvLoginWhichWay.text = "短信验证码登录"
            mBinding.groupLoginCheckNum.visibility = View.INVISIBLE
            mBinding.groupLoginPassword.visibility = View.VISIBLE
        } else {
            mBinding.tvLoginType.text = "短信验证码登录"
            mBinding.tvLoginWhichWay.text = "手机密码登录"
            mBinding.groupLoginCheckNum.visibility = View.VISIBLE
            mBinding.groupLoginPassword.visibility = View.INVISIBLE
        }
    }

    override fun ActivityLoginBinding.initBinding() {
        mBinding.loginModel = viewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the countdown helper once the activity is being destroyed.
        checkNumCountUtils.destroy()
    }


}
