package com.sz.slh.ddj.account

import android.view.View
import com.sz.slh.ddj.R
import com.sz.slh.ddj.job.SmsInbox
import com.sz.slh.ddj.job.TestBackend
import com.sz.slh.ddj.job.click
import com.sz.slh.ddj.job.editTexts
import com.sz.slh.ddj.job.logIn
import com.sz.slh.ddj.job.newPhone
import com.sz.slh.ddj.job.settle
import com.sz.slh.ddj.job.toast
import com.sz.slh.ddj.job.type
import com.sz.slh.ddj.mvvm.ui.activity.EditLoginPswActivity
import com.sz.slh.ddj.mvvm.ui.activity.FirstSetLoginPswActivity
import com.sz.slh.ddj.mvvm.ui.activity.ForgetLoginPswResetActivity
import com.sz.slh.ddj.mvvm.ui.activity.LoginActivity
import com.sz.slh.ddj.mvvm.ui.activity.RegisterActivity
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.sz.slh.ddj.job.endTest
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The input checks and refusals that login, registration and the login password rest on. */
@RunWith(RobolectricTestRunner::class)
class AccountRulesTest {

    @Before
    fun backend() {
        TestBackend.server
        SmsInbox
    }

    /**
     * Runs what is still posted: a LiveData of the app's objects (loginNotify) whose post the
     * looper reset dropped would swallow every later post in this JVM.
     */
    @After
    fun drain() {
        endTest()
    }

    /** Taps [id] and returns the toast it leads to (a second tap on a view waits out the app's 700 ms guard). */
    private fun android.app.Activity.tapFor(id: Int, expected: String): String? {
        settle(800)
        click(id)
        settle { toast() == expected }
        return toast()
    }

    @Test
    fun loginRefusesAnUncheckedAgreementShortPhoneEmptyInputsAndAWrongPassword() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // password login is the first way shown
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.et_login_password).visibility)
        login.type(R.id.et_login_phone_num, "13800000002")
        login.type(R.id.et_login_password, "abc12345")
        assertEquals("请阅读并勾选用户协议和隐私政策", login.tapFor(R.id.btn_login_login, "请阅读并勾选用户协议和隐私政策"))

        login.click(R.id.cb_login_policy)
        login.type(R.id.et_login_phone_num, "1380000000")
        assertEquals("请输入11位手机号,请检查位数是否正确", login.tapFor(R.id.btn_login_login, "请输入11位手机号,请检查位数是否正确"))
        login.type(R.id.et_login_phone_num, "13800000002")
        login.type(R.id.et_login_password, "")
        assertEquals("密码不可为空", login.tapFor(R.id.btn_login_login, "密码不可为空"))
        login.type(R.id.et_login_password, "abc12346")
        assertEquals("账号或密码错误", login.tapFor(R.id.btn_login_login, "账号或密码错误"))

        login.click(R.id.tv_login_changeLoginWay)
        assertEquals("验证码不可为空", login.tapFor(R.id.btn_login_login, "验证码不可为空"))
        // a code asked for without any phone
        login.type(R.id.et_login_phone_num, "")
        assertEquals("手机号不可为空", login.tapFor(R.id.tv_login_getCheckNum, "手机号不可为空"))
        assertFalse(UserManager.Account.isLogin)
    }

    @Test
    fun outsideTheServiceAreaRegisterHidesTheIdRowsAndRefusesARegisteredPhoneOrAWrongCode() {
        // no location fix yet: the area check answers "outside"
        UserLocationService.lat = 0.0
        UserLocationService.lon = 0.0
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        val (phoneIn, codeIn, nameIn) = editTexts(register.window.decorView)
        phoneIn.setText("13800000002")
        settle(1500)
        assertFalse(nameIn.isShown)
        assertEquals("该手机号已注册,请直接登录", register.tapFor(R.id.getCheckNumTv, "该手机号已注册,请直接登录"))

        val phone = newPhone()
        phoneIn.setText(phone)
        val code = SmsInbox.codeAfter(phone) { register.tapFor(R.id.getCheckNumTv, "验证码已发送") }
        codeIn.setText(code.reversed().let { if (it == code) "000000" else it })
        assertEquals("请阅读并勾选用户协议和隐私政策", register.tapFor(R.id.registerTv, "请阅读并勾选用户协议和隐私政策"))
        register.click(R.id.cb_register_policy)
        assertEquals("验证码错误", register.tapFor(R.id.registerTv, "验证码错误"))
        assertFalse(UserManager.Account.isLogin)

        // the right code still holds: no ID rows, so the account is made without a real name
        codeIn.setText(code)
        register.tapFor(R.id.registerTv, "注册成功")
        assertTrue(UserManager.Account.isLogin)
    }

    @Test
    fun passwordScreensRefuseEmptyOrUnequalEntriesAndAMissingCode() {
        logIn("13800000002")
        val first = Robolectric.buildActivity(FirstSetLoginPswActivity::class.java).setup().get()
        assertEquals("密码不可为空", first.tapFor(R.id.btn_register_next, "密码不可为空"))
        // u3002 already has a password: the stand-in refuses a second first-time setting
        first.type(R.id.et_psw_first_input, "xyz98765")
        first.type(R.id.et_psw_second_input, "xyz98765")
        assertEquals("已设置登录密码,请修改密码", first.tapFor(R.id.btn_register_next, "已设置登录密码,请修改密码"))

        val edit = Robolectric.buildActivity(EditLoginPswActivity::class.java).setup().get()
        val (old, new, again) = editTexts(edit.window.decorView)
        assertEquals("密码不可为空", edit.tapFor(R.id.btn_edit_login_psw_submit, "密码不可为空"))
        old.setText("abc12345")
        new.setText("pw1")
        again.setText("pw2")
        assertEquals("新输入密码不一致", edit.tapFor(R.id.btn_edit_login_psw_submit, "新输入密码不一致"))

        // the reset screen opened without a code: refused, and the screen closes
        val reset = Robolectric.buildActivity(ForgetLoginPswResetActivity::class.java).setup().get()
        reset.type(R.id.et_psw_first_input, "pw555555")
        reset.type(R.id.et_psw_second_input, "pw555556")
        assertEquals("新输入密码不一致", reset.tapFor(R.id.btn_forget_login_psw_sms_submit, "新输入密码不一致"))
        reset.type(R.id.et_psw_second_input, "pw555555")
        assertEquals("验证码不可为空", reset.tapFor(R.id.btn_forget_login_psw_sms_submit, "验证码不可为空"))
        settle { reset.isFinishing }
        assertTrue(reset.isFinishing)
        assertEquals(0, shadowOf(reset).resultCode)
    }
}
