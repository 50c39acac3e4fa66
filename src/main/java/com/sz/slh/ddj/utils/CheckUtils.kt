/*
 * Validates login, registration, SMS and password-change input. For the first failed check it
 * shows a toast with the reason and returns false, and it returns true when every check passes.
 * Phone checks are shared through checkPhoneNum, and new-password pairs through
 * checkPswTwiceInput. The LiveData-based checks read the bean's current value. When that value is
 * null they toast an exit-and-retry message and return false.
 */
package com.sz.slh.ddj.utils

import androidx.lifecycle.MutableLiveData
import com.sz.slh.ddj.bean.basebean.PasswordSetBean
import com.sz.slh.ddj.bean.request.EditLoginPswInfoBean
import com.sz.slh.ddj.bean.request.LoginRegisterInfoBean

object CheckUtils {
    //检测手机号合法性
    fun checkPhoneNum(phoneNum: String?): Boolean {
        // Blank means null, empty or only whitespace. After that only the untrimmed length is
        // checked, so any 11 characters pass, spaces included.
        if (phoneNum.isNullOrEmpty() || phoneNum.trim().isEmpty()) {
            LogUtils.toast("手机号不可为空")
            return false
        } else if (phoneNum.length != 11) {
            LogUtils.toast("请输入11位手机号,请检查位数是否正确")
            return false
        }
        return true
    }

    //检测新密码两次输入的合法性
    fun checkPswTwiceInput(firstPsw: String?, secondPsw: String?): Boolean {
        if (firstPsw.isNullOrEmpty() || firstPsw.trim().isEmpty() ||
            secondPsw.isNullOrEmpty() || secondPsw.trim().isEmpty()
        ) {
            LogUtils.toast("密码不可为空")
            return false
        } else if (firstPsw != secondPsw) {
            LogUtils.toast("新输入密码不一致")
            return false
        }
        return true
    }

    //修改登录密码校验
    fun editLoginPswCheck(editLoginPswInfoBean: EditLoginPswInfoBean): Boolean =
        if (editLoginPswInfoBean.originPsw.isNullOrEmpty() ||
            editLoginPswInfoBean.originPsw!!.trim().isEmpty()
        ) {
            LogUtils.toast("密码不可为空")
            false
        } else {
            // The original password is checked first, and only when it is present are the two new
            // entries compared through checkPswTwiceInput.
            checkPswTwiceInput(editLoginPswInfoBean.newPsw, editLoginPswInfoBean.newAgainPsw)
        }

    //发送短信条件校验
    fun getSMSCheck(loginRegisterInfoBean: MutableLiveData<LoginRegisterInfoBean>): Boolean {
        // Inside apply every path returns from the whole function, so the let branch runs only
        // when value is null.
        loginRegisterInfoBean.value?.apply {
            return checkPhoneNum(phoneNum)
        }.let {
            LogUtils.toast("请退出当前页面重试")
            return false
        }
    }

    //密码登录注册所需条件校验
    fun loginRegisterByPSWCheck(loginRegisterInfoBean: MutableLiveData<LoginRegisterInfoBean>): Boolean {
        loginRegisterInfoBean.value?.apply {
            if (!checkPhoneNum(phoneNum)) {
                return false
            } else if (psw.isNullOrEmpty() || psw!!.trim().isEmpty()) {
                LogUtils.toast("密码不可为空")
                return false
            }
            return true
        }.let {
            LogUtils.toast("请退出当前页面重试")
            return false
        }
    }

    //短信登录注册所需条件校验
    fun loginRegisterBySMSCheck(loginRegisterInfoBean: MutableLiveData<LoginRegisterInfoBean>): Boolean {
        loginRegisterInfoBean.value?.apply {
            if (!checkPhoneNum(phoneNum)) {
                return false
            } else if (checkNum.isNullOrEmpty() || checkNum!!.trim().isEmpty()) {
                LogUtils.toast("验证码不可为空")
                return false
            }
            return true
        }.let {
            LogUtils.toast("请退出当前页面重试")
            return false
        }
    }

    //身份证注册所需条件校验
    fun loginRegisterWithIdCardBySMSCheck(loginRegisterInfoBean: MutableLiveData<LoginRegisterInfoBean>): Boolean {
        loginRegisterInfoBean.value?.apply {
            // Name and ID number are checked before phone and code, so the toast reports the first
            // empty field in this order.
            if (idCardName.isEmpty() || idCardName.trim().isEmpty()) {
                LogUtils.toast("姓名不可为空")
                return false
            } else if (idCardNum.isEmpty() || idCardNum.trim().isEmpty()) {
                LogUtils.toast("身份证号不可为空")
                return false
            } else if (!checkPhoneNum(phoneNum)) {
                return false
            } else if (checkNum.isNullOrEmpty() || checkNum!!.trim().isEmpty()) {
                LogUtils.toast("验证码不可为空")
                return false
            }
            return true
        }.let {
            LogUtils.toast("请退出当前页面重试")
            return false
        }
    }

    //注册设置密码校验
    fun registerSetPSWCheck(pswSetBean: PasswordSetBean): Boolean {
        pswSetBean.apply {
            // Applies the same rules as checkPswTwiceInput to the bean's two password fields.
            if (pswInputFirst.isNullOrEmpty() || pswInputFirst!!.trim().isEmpty()
                || pswInputAgain.isNullOrEmpty() || pswInputAgain!!.trim().isEmpty()
            ) {
                LogUtils.toast("密码不可为空")
                return false
            } else if (pswInputFirst != pswInputAgain) {
                LogUtils.toast("新输入密码不一致")
                return false
            }
            return true
        }
    }
}
