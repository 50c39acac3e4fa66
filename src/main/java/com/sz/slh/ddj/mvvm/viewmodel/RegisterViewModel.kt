/*
 * Backs the registration screen: it keeps the phone number, code and ID details in one
 * LoginRegisterInfoBean, sends SMS-code, location-check and registration requests through
 * requestTransfer, and publishes each result on its own StateLiveDate for the view to observe.
 * Clicks arrive through baseClick, which either starts the SMS request or posts UI operation
 * codes. The policy box must be ticked before the submit click does anything, and even then the
 * view model never calls either register method itself; it only posts REGISTER_SUBMIT.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.bean.request.LoginRegisterInfoBean
import com.sz.slh.ddj.bean.response.SuccessWithRedEnvelopResponse
import com.sz.slh.ddj.jpush.JPushUtils
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.CheckNumRepository
import com.sz.slh.ddj.mvvm.repository.RegisterRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.CheckUtils
import com.sz.slh.ddj.utils.CommonCode
import com.sz.slh.ddj.utils.LogUtils

class RegisterViewModel : BaseViewModel() {

    /**
     * The private setter keeps this LiveData instance fixed for observers; outside code can read
     * and post to it but cannot swap the LiveData itself.
     */
    var registerInfoBean = MutableLiveData<LoginRegisterInfoBean>()
        private set

    val registerGetSmsLD = StateLiveDate<String>()
    val registerLD = StateLiveDate<SuccessWithRedEnvelopResponse>()

    /**
     * Built on first access, so a screen that never reaches an 11-character phone number never
     * creates it.
     */
    val latLonIsInSanYuanLD by lazy {
        StateLiveDate<Int>()
    }

    /**
     * 是否勾选协议
     */
    val isPolicyChecked = ObservableField(false)

    /**
     * Gives the bean a value at construction, so the registerInfoBean.value!! reads below do not
     * throw on a fresh view model.
     */
    init {
        registerInfoBean.value = LoginRegisterInfoBean()
    }

    /**
     * 获取验证码
     */
    private fun getCheckNum() {
        // A request goes out only when the check passes; phoneNum!! still throws if the check
        // passes while the number is null.
        if (CheckUtils.getSMSCheck(registerInfoBean)) {
            requestTransfer(
                CheckNumRepository.sendMsgOnlyRegister(
                    ParamsConstant.MOBILENUM,
                    registerInfoBean.value!!.phoneNum!!
                ), registerGetSmsLD
            )
        }
    }

    override fun baseClick(v: View) {
        when (v.id) {
            R.id.getCheckNumTv -> {
                getCheckNum()
            }
            R.id.registerTv -> {
                // Blocks submission with a toast while the box is unticked; get()!! relies on the
                // field starting as false and never being set to null.
                if (!isPolicyChecked.get()!!) {
                    LogUtils.toast("请阅读并勾选用户协议和隐私政策")
                    return
                }
                // Only signals the UI; neither registerBySMS nor registerWithIdCardBySMS is called
                // from here.
                postUiOperateCode(CommonCode.REGISTER_SUBMIT)
            }
            R.id.register_policy -> {
                postUiOperateCode(CommonCode.JUMP_REGISTER_POLICY)
            }
            R.id.register_privacy_policy -> {
                postUiOperateCode(CommonCode.JUMP_REGISTER_PRIVACY_POLICY)
            }
        }
    }

    val textWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            val userPhone = editable.toString().trim()
            // Runs the location check only when the trimmed text is exactly 11 characters, so
            // typing the 11th character triggers it, and every later edit that still leaves 11
            // characters triggers it again.
            if (!(userPhone.isNotEmpty() && userPhone.length == 11)) return
            latLonIsInSanYuan(userPhone)

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
    }

    /**
     * Sends the given account with the current UserLocationService.latLonStr into
     * latLonIsInSanYuanLD; showLoading defaults to true, and showErrorToast and showSuccessToast
     * are passed as false.
     */
    fun latLonIsInSanYuan(userPhoneNum: String, showLoading: Boolean = true) {
        requestTransfer(
            RegisterRepository.latLonIsInSanYuan(
                ParamsConstant.LOGIN_USERACCOUNT, userPhoneNum,
                ParamsConstant.SELFLATLONG, UserLocationService.latLonStr
            ), latLonIsInSanYuanLD, showLoading,
            showErrorToast = false, showSuccessToast = false
        )
    }

    /**
     * Trims the phone and code before sending and always sends latLonStr; the JPush registration
     * id is read at call time.
     */
    fun registerBySMS() {
        if (CheckUtils.loginRegisterBySMSCheck(registerInfoBean)) {
            requestTransfer(
                RegisterRepository.registerBySMS(
                    ParamsConstant.LOGIN_USERACCOUNT,
                    registerInfoBean.value!!.phoneNum!!.trim(),
                    ParamsConstant.CODE, registerInfoBean.value!!.checkNum!!.trim(),
                    ParamsConstant.REGISTRATIONID, JPushUtils.getJPushRegisterId(),
                    ParamsConstant.USERLATLONG,
                    UserLocationService.latLonStr
                ), registerLD
            )
        }
    }

    /**
     * Sends phone and code untrimmed, adds the ID name and number, and sends an empty string
     * instead of latLonStr when isCoordinateCanUse is false; the result shares registerLD with
     * registerBySMS.
     */
    fun registerWithIdCardBySMS() {
        if (CheckUtils.loginRegisterWithIdCardBySMSCheck(registerInfoBean)) {
            requestTransfer(
                RegisterRepository.registerWithIdCardBySMS(
                    ParamsConstant.LOGIN_USERACCOUNT,
                    registerInfoBean.value!!.phoneNum!!,
                    ParamsConstant.CODE, registerInfoBean.value!!.checkNum!!,
                    ParamsConstant.REGISTRATIONID, JPushUtils.getJPushRegisterId(),
                    ParamsConstant.USERLATLONG,
                    if (UserLocationService.isCoordinateCanUse) UserLocationService.latLonStr else "",
                    ParamsConstant.NAME,
                    registerInfoBean.value!!.idCardName,
                    ParamsConstant.ID_CARD_NUMBER, registerInfoBean.value!!.idCardNum
                ), registerLD
            )
        }
    }
}
