/*
 * Runs the login screen in either SMS-code or password mode. baseClick either posts UI operation
 * codes for navigation, closing and mode switching, or calls getCheckNum and login directly. Both
 * requests read the form from logInfoBean, check it with CheckUtils first and then publish results
 * to getCheckNumResultLD or loginResultLD. The mode field decides which login request is sent.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.request.LoginRegisterInfoBean
import com.sz.slh.ddj.bean.response.LoginResponse
import com.sz.slh.ddj.jpush.JPushUtils
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.CheckNumRepository
import com.sz.slh.ddj.mvvm.repository.LoginRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.utils.CheckUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils

class LoginViewModel : BaseViewModel() {

    /**
     * Created on first access and shared by both login modes, so an observer sees one response
     * stream whichever mode was used.
     */
    val loginResultLD: StateLiveDate<LoginResponse> by lazy { StateLiveDate<LoginResponse>() }

    val getCheckNumResultLD:StateLiveDate<String> by lazy {StateLiveDate<String>()}

    /**
     * Seeded with an empty bean in init, so the CheckUtils checks and the !! reads in the request
     * methods start from a bean rather than null.
     */
    val logInfoBean = MutableLiveData<LoginRegisterInfoBean>()

    /**
     * 是否勾选登录协议页面
     */
    val isPolicyChecked = ObservableField<Boolean>(false)

    init {
        logInfoBean.value = LoginRegisterInfoBean()
    }

    /***
     * 短信登陆和密码登陆切换（1123 短信登陆，1124 密码登陆）
     */
    private var LOGIN_CURRENT_WAY_TO_LOGIN: Int = CommonCode.LOGIN_WAY_PASSWORD

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.iv_login_closeLoginPage -> {
                //点击关闭按钮,当前页退出
                postUiOperateCode(CommonCode.LOGIN_CLEAR_PHONE_NUM)
            }
            R.id.tv_login_changeLoginWay -> {
                changeLoginWay()
            }
            R.id.tv_login_getCheckNum -> {
                getCheckNum()
            }
            R.id.btn_login_login -> {
                login()
            }
            R.id.tv_login_forgetMsg_psw -> {
                //忘记密码
                postUiOperateCode(CommonCode.LOGIN_JUMP_REGISTER_ACTIVITY)
            }
            R.id.tv_login_register -> {
                //注册
                postUiOperateCode(CommonCode.LOGIN_JUMP_HAS_PROBLEM_ACTIVITY)
            }
            R.id.tv_login_newUserLogin -> {
                //用户协议页面
                postUiOperateCode(CommonCode.LOGIN_JUMP_USER_POLICY)
            }
            R.id.tv_login_newUserPrivPolicy -> {
                //隐私政策页面
                postUiOperateCode(CommonCode.LOGIN_JUMP_PRIVACY_POLICY)
            }
        }
    }

    /**
     * Flips the mode and posts the new mode value itself as the UI operation code, so the screen
     * learns which layout to show: from password mode one tap gives LOGIN_WAY_CHECK_NUM, and a
     * second tap gives LOGIN_WAY_PASSWORD again.
     */
    private fun changeLoginWay() {
        LOGIN_CURRENT_WAY_TO_LOGIN = if (LOGIN_CURRENT_WAY_TO_LOGIN == CommonCode.LOGIN_WAY_CHECK_NUM)
            CommonCode.LOGIN_WAY_PASSWORD else CommonCode.LOGIN_WAY_CHECK_NUM
        postUiOperateCode(LOGIN_CURRENT_WAY_TO_LOGIN)
    }

    /***
     * 获取验证码
     */
    private fun getCheckNum() {
        // The phoneNum !! below is reached only once getSMSCheck returns true.
        if(!CheckUtils.getSMSCheck(logInfoBean)) {
            return
        }
        requestTransfer(
            CheckNumRepository.getCheckNumRequest(logInfoBean.value!!.phoneNum!!),
            getCheckNumResultLD, true
        )
    }

    /***
     * 登陆接口 共2种不同接口
     */
    private fun login() {
        // isPolicyChecked starts as false, so login is refused with a toast until the user ticks
        // the agreement box.
        if(!isPolicyChecked.get()!!) {
            LogUtils.toast("请阅读并勾选用户协议和隐私政策")
            return
        }
        // Check-code mode sends the account and SMS code, and every other mode value falls to
        // password login with the account and password. Both branches trim the inputs and add the
        // JPush registration id.
        if (LOGIN_CURRENT_WAY_TO_LOGIN == CommonCode.LOGIN_WAY_CHECK_NUM) {
            if(!CheckUtils.loginRegisterBySMSCheck(logInfoBean)){
                return
            }
            //短信登陆
            requestTransfer(
                LoginRepository.loginRequestBySMS(
                    ParamsConstant.REGISTRATIONID, JPushUtils.getJPushRegisterId(),
                    ParamsConstant.LOGIN_USERACCOUNT, logInfoBean.value!!.phoneNum!!.trim(),
                    ParamsConstant.CODE, logInfoBean.value!!.checkNum!!.trim()
                ),
                loginResultLD, false, true
            )
        } else {
            if(!CheckUtils.loginRegisterByPSWCheck(logInfoBean)){
                return
            }
            //密码登陆
            requestTransfer(
                LoginRepository.loginRequestByPSW(
                    ParamsConstant.REGISTRATIONID, JPushUtils.getJPushRegisterId(),
                    ParamsConstant.LOGIN_USERACCOUNT, logInfoBean.value!!.phoneNum!!.trim(),
                    ParamsConstant.LOGIN_USERPASSWORD, logInfoBean.value!!.psw!!.trim()
                ),
                loginResultLD, false, true
            )
        }
    }
}
