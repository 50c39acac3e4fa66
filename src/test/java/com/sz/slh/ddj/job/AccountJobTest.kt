/*
 * Drives the account flows through the app's real activities under Robolectric against the test
 * backend: SMS and password login, registration in and outside the service area, logout and forced
 * logout, first setting, changing and resetting the login password, the delete-account dialog and
 * account switching. SmsInbox copies System.out into a buffer, so codes the backend prints are
 * read back by regex, and codeAfter waits for a code that differs from the previous one for that
 * phone. The started helper drains every intent an activity launched and builds the last one of
 * the wanted class. Each test touches TestBackend.server and SmsInbox first and calls endTest
 * afterwards.
 */
package com.sz.slh.ddj.job

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import com.sz.slh.ddj.R
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.PasswordSetRepository
import com.sz.slh.ddj.mvvm.ui.activity.EditLoginPswActivity
import com.sz.slh.ddj.mvvm.ui.activity.FirstSetLoginPswActivity
import com.sz.slh.ddj.mvvm.ui.activity.ForgetLoginPswResetActivity
import com.sz.slh.ddj.mvvm.ui.activity.ForgetLoginPswSmsActivity
import com.sz.slh.ddj.mvvm.ui.activity.LoginActivity
import com.sz.slh.ddj.mvvm.ui.activity.MainActivity
import com.sz.slh.ddj.mvvm.ui.activity.RegisterActivity
import com.sz.slh.ddj.mvvm.ui.activity.SafeCenterActivity
import com.sz.slh.ddj.mvvm.ui.activity.SwitchAccountActivity
import com.sz.slh.ddj.mvvm.ui.activity.SuccessWithRedEnvelopActivity
import com.sz.slh.ddj.mvvm.repository.CheckNumRepository
import com.sz.slh.ddj.mvvm.repository.RegisterRepository
import com.sz.slh.ddj.mvvm.repository.LoginRepository
import com.sz.slh.ddj.mvvm.repository.UserInfoRepository
import com.sz.slh.ddj.service.UserLocationService
import com.sz.slh.ddj.utils.UserManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream

/** The stand-in prints each SMS it sends, as a gateway would deliver it, and each request line; the tests read them there. */
object SmsInbox {
    /**
     * Holds everything printed since SmsInbox was first touched; every read and write synchronizes
     * on it.
     */
    private val log = ByteArrayOutputStream()

    /**
     * Runs once, on first access, so SmsInbox must be touched before the backend prints a code, or
     * that code is never captured.
     */
    init {
        val console = System.out
        // Each byte goes both to the original console and to the buffer, so output stays visible
        // while tests search it; the stream is UTF-8, matching the UTF-8 decoding in the readers.
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) = synchronized(log) { console.write(b); log.write(b) }
            override fun write(b: ByteArray, off: Int, len: Int) = synchronized(log) { console.write(b, off, len); log.write(b, off, len) }
        }, true, "UTF-8"))
    }

    /**
     * Scans the whole buffer and keeps the last match, so the newest code wins: if 123456 and then
     * 654321 were sent to the phone, this returns 654321. It is null when nothing was sent to it.
     */
    fun lastCode(phone: String): String? = synchronized(log) {
        Regex("SMS to $phone: 您的验证码是(\\d{6})").findAll(log.toString("UTF-8")).lastOrNull()?.groupValues?.get(1)
    }

    /** The request lines, as servers and proxies log them, whose query holds a password: none, as passwords go in the body. */
    fun requestLinesWithPasswords(): List<String> = synchronized(log) {
        // substringAfter('?', "") is empty for a line without a query, so only the query part is
        // searched, case-insensitively: "[backend] GET /x?Password=1" would be listed, while a
        // path or body mentioning password would not.
        log.toString("UTF-8").lines().filter { it.startsWith("[backend] ") && it.substringAfter('?', "").contains("password", ignoreCase = true) }
    }

    /** Runs [send] and waits for the new code it makes the stand-in send to [phone]. */
    fun codeAfter(phone: String, send: () -> Unit): String {
        // Remembering the earlier code lets a resend be detected even when the phone already
        // received one.
        val before = lastCode(phone)
        send()
        settle { lastCode(phone).let { it != null && it != before } }
        // The !! throws if no code for the phone arrived while settling.
        return lastCode(phone)!!
    }
}

/** A phone no account holds yet, one per call. */
fun newPhone(): String = "139" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')

/** Registers [phone] through the app's repositories as RegisterActivity does, without a login password. */
fun registerByRepository(phone: String) {
    // Touching the server starts it, so this helper also works when called before any test setup
    // has.
    TestBackend.server
    val code = SmsInbox.codeAfter(phone) {
        // The code is taken from the printed SMS, not from the repository's result.
        runBlocking { CheckNumRepository.sendMsgOnlyRegister(ParamsConstant.MOBILENUM, phone)() }
    }
    runBlocking {
        // No password is set here, so a later login finds an account without a login password.
        RegisterRepository.registerBySMS(ParamsConstant.LOGIN_USERACCOUNT, phone, ParamsConstant.CODE, code)()
    }
}

/** The screen of [type] that [from] started last, set up as the system would. */
fun <T : Activity> started(from: Activity, type: Class<T>): T {
    // Intents are gathered across polls because nextStartedActivity removes each one it returns;
    // an intent taken in an earlier round would otherwise be lost.
    val seen = mutableListOf<Intent>()
    settle {
        // generateSequence stops at the first null, draining every intent queued so far.
        generateSequence { shadowOf(from).nextStartedActivity }.forEach { seen += it }
        seen.any { it.component?.className == type.name }
    }
    // The last match is used when the same screen was started more than once.
    val intent = seen.lastOrNull { it.component?.className == type.name }
    // On failure the message lists every intent seen, showing what was started instead.
    assertTrue("started: $seen", intent != null)
    // Building from the captured intent hands the new screen its extras.
    return Robolectric.buildActivity(type, intent).setup().get()
}

/**
 * performClick runs the view's listener, so the app's own tap guards apply.
 */
fun Activity.click(id: Int) = findViewById<View>(id).performClick()

/**
 * setText fires the field's text watchers as typing would.
 */
fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

/** Login, registration, logout and the login password, from the screens a user starts on. */
@RunWith(RobolectricTestRunner::class)
class AccountJobTest {

    @Before
    fun backend() {
        // Touching both objects initializes them before any action, so the server is up and output
        // is captured before the first SMS.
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

    // Each settle gives the screen's requests time to answer before the next step.
    private fun myTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(1000)
        main.click(R.id.rb_main_page_menu_my)
        settle(1000)
        return main
    }

    /** 我的 → 安全中心, logged in. */
    private fun safeCenter(): SafeCenterActivity {
        // The row is found by its visible text; its click must start SafeCenterActivity.
        val main = myTab()
        tapWord(main.window.decorView, "安全中心")
        return started(main, SafeCenterActivity::class.java)
    }

    /** 我的 → 安全中心 → login by SMS code with a phone that has no account yet (code 6): the register screen opens with it. */
    private fun registerScreen(main: MainActivity, phone: String): RegisterActivity {
        // With nobody logged in, this row starts LoginActivity, which started asserts.
        main.click(R.id.ll_my_safe_set)
        val login = started(main, LoginActivity::class.java)
        login.type(R.id.et_login_phone_num, phone)
        login.click(R.id.tv_login_changeLoginWay)
        // Lets the switch to code login take effect before a code is asked for.
        settle(300)
        login.click(R.id.tv_login_getCheckNum)
        // For a phone without an account, asking for a code starts RegisterActivity with the phone
        // filled in.
        return started(login, RegisterActivity::class.java)
    }

    /** The app refuses a second tap on one view within 700 ms. */
    private fun again(a: Activity, id: Int) {
        // 800 ms exceeds the 700 ms guard, so this tap is not dropped as a repeat.
        settle(800)
        a.click(id)
    }

    @Test
    fun j3_logInBySmsCodeFromMyTab_aWrongCodeIsRefused() {
        val main = myTab()
        main.click(R.id.ll_my_safe_set)
        val login = started(main, LoginActivity::class.java)
        login.type(R.id.et_login_phone_num, "13800000002")
        login.click(R.id.tv_login_changeLoginWay)
        settle(300)
        // After switching the login way, the code field is shown.
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.et_login_check_num).visibility)
        val code = SmsInbox.codeAfter("13800000002") { login.click(R.id.tv_login_getCheckNum) }
        login.click(R.id.cb_login_policy)

        // Always a wrong code: 000000, or 111111 when the real code happens to be 000000.
        login.type(R.id.et_login_check_num, if (code == "000000") "111111" else "000000")
        login.click(R.id.btn_login_login)
        settle { toast() == "验证码错误" }
        assertEquals("验证码错误", toast())
        assertFalse(UserManager.Account.isLogin)

        login.type(R.id.et_login_check_num, code)
        // The login button was tapped less than 700 ms ago, so the guarded tap is needed.
        again(login, R.id.btn_login_login)
        settle { login.isFinishing }
        assertTrue(login.isFinishing)
        assertTrue(UserManager.Account.isLogin)
        // The user id the backend assigns to this phone.
        assertEquals("u3002", UserManager.Account.userId)
        // 我的 fetches the user's info with the new token
        settle { texts(main.window.decorView).contains("账号用户") }
        assertTrue(texts(main.window.decorView).toString(), texts(main.window.decorView).contains("账号用户"))
    }

    @Test
    fun j3_aCodeIsSentOnlyToElevenDigits_andTheResendCountdownStartsAtSixtySeconds() {
        val main = myTab()
        main.click(R.id.ll_my_safe_set)
        val login = started(main, LoginActivity::class.java)
        login.click(R.id.tv_login_changeLoginWay)
        settle(300)
        // Twelve digits: refused with the digit-count toast, and no screen starts.
        login.type(R.id.et_login_phone_num, "138000000021")
        login.click(R.id.tv_login_getCheckNum)
        settle(1000)
        assertEquals("请输入11位手机号,请检查位数是否正确", toast())
        // Drains the started intents and expects none.
        assertTrue(generateSequence { shadowOf(login).nextStartedActivity }.none())

        login.type(R.id.et_login_phone_num, "13800000002")
        val button = login.findViewById<android.widget.TextView>(R.id.tv_login_getCheckNum)
        // The code button was tapped at the twelve-digit step, so this tap waits out the guard.
        again(login, R.id.tv_login_getCheckNum)
        // Waits until the button text turns into a countdown; its first value must be 60s.
        settle { button.text.endsWith("s") }
        assertEquals("60s", button.text.toString())
    }

    @Test
    fun j4_anUnregisteredPhoneRegistersInTheServiceAreaWithNameAndIdNumber() {
        // The test waits below until the location service reports this longitude; the finally
        // block clears both so later tests do not inherit the position.
        System.setProperty("amap.location.longitude", "108.9412")
        System.setProperty("amap.location.latitude", "34.6180")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        try {
            val main = myTab()
            settle { UserLocationService.getLatLonStr().startsWith("108.9412") }
            val phone = newPhone()
            val register = registerScreen(main, phone)
            // The destructuring relies on the order of the register screen's fields: phone, code,
            // name, ID number.
            val (phoneIn, codeIn, nameIn, idIn) = editTexts(register.window.decorView)
            assertEquals(phone, phoneIn.text.toString())
            // LatLonIsInSanYuan: inside the area the name and ID number rows show
            settle { nameIn.isShown }
            assertTrue(nameIn.isShown && idIn.isShown)

            codeIn.setText(SmsInbox.codeAfter(phone) { register.click(R.id.getCheckNumTv) })
            settle { toast() == "验证码已发送" }
            register.click(R.id.cb_register_policy)
            register.click(R.id.registerTv)
            settle(500)
            // With code and agreement given, an empty name is still refused.
            assertEquals("姓名不可为空", toast())

            nameIn.setText("王小明")
            idIn.setText("61052519900101123X")
            // registerTv was tapped moments before, so the guard must pass first.
            again(register, R.id.registerTv)
            // the success screen, with the stand-in's new-person red envelope
            val success = started(register, SuccessWithRedEnvelopActivity::class.java)
            assertTrue(UserManager.Account.isLogin)
            val shown = texts(success.window.decorView)
            // The success screen shows the new-person envelope amount the backend returns.
            assertTrue(shown.toString(), shown.contains("注册成功") && shown.contains("5.00"))
            success.click(R.id.tv_find_red)
            val home = started(success, MainActivity::class.java)
            // the new account holds the real name: the stand-in reports it as bound
            settle { UserManager.Account.isAuthentication }
            assertTrue(UserManager.Account.isAuthentication)
            assertEquals(phone, UserManager.Info.phoneNum)
            home.finish()
        } finally {
            System.clearProperty("amap.location.longitude")
            System.clearProperty("amap.location.latitude")
        }
    }

    @Test
    fun j4_theNewPersonEnvelopeTappedBeforeAnyLocationFixOpensOnceTheFixComes() {
        System.setProperty("amap.location.longitude", "108.9412")
        System.setProperty("amap.location.latitude", "34.6180")
        // no fix yet in this process, and no location permission
        UserLocationService.lat = 0.0
        UserLocationService.lon = 0.0
        // The field is private, so it is set by reflection; together with the zeroed coordinates
        // it fixes the service's state before MainActivity starts.
        UserLocationService::class.java.getDeclaredField("isFirstLocationSuccess").apply { isAccessible = true }.setBoolean(null, true)
        // Denied, so the first taps cannot obtain a fix.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        try {
            val main = myTab()
            val phone = newPhone()
            val register = registerScreen(main, phone)
            // Index 1 is the code field, in the register screen's field order.
            editTexts(register.window.decorView)[1].setText(SmsInbox.codeAfter(phone) { register.click(R.id.getCheckNumTv) })
            register.click(R.id.cb_register_policy)
            register.click(R.id.registerTv)
            val success = started(register, SuccessWithRedEnvelopActivity::class.java)

            // 领取新人红包 twice without a fix: each asks for the location
            success.click(R.id.ll_register_success_red_envelop)
            settle { toast() == "定位失败,请打开定位权限或GPS" }
            assertEquals("定位失败,请打开定位权限或GPS", toast())
            // The second tap also finds no fix.
            again(success, R.id.ll_register_success_red_envelop)
            settle(300)
            // the permission given, the first fix binds the envelope to a merchant near and opens its page, once
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
            )
            val pages = mutableListOf<String>()
            // Drains the started intents into pages by short class name, keeping names across
            // calls.
            val collect = { generateSequence { shadowOf(success).nextStartedActivity }.mapNotNullTo(pages) { it.component?.shortClassName } }
            // Waits up to 10 s for the first page, then keeps collecting for 3 s with a predicate
            // that never holds, so two taps still have to yield exactly one page.
            settle(10000) { collect(); pages.isNotEmpty() }
            settle(3000) { collect(); false }
            assertEquals(1, pages.size)
            // Either page is accepted as the envelope's destination.
            assertTrue(pages.toString(), pages[0].endsWith("QuestionAndAnswerActivity") || pages[0].endsWith("RedEnvelopOnlyAdActivity"))
        } finally {
            System.clearProperty("amap.location.longitude")
            System.clearProperty("amap.location.latitude")
        }
    }

    @Test
    fun j5_logOutFromSafeCenter_andAForcedLogoutWhenAnotherLoginReplacesTheToken() {
        logIn("13800000002")
        val safe = safeCenter()
        safe.click(R.id.btn_safe_center_quit)
        settle(300)
        assertFalse(UserManager.Account.isLogin)
        // After logout the token holds this literal.
        assertEquals("get token fail", UserManager.Account.token)
        // Logout returns to MainActivity, as started asserts.
        started(safe, MainActivity::class.java)

        logIn("13800000002")
        val mine = UserManager.Account.token
        // the same account logs in on another phone: the stand-in replaces this phone's token
        runBlocking {
            // A second password login for the same account makes the backend issue a new token, so
            // the token held here goes stale.
            LoginRepository.loginRequestByPSW(ParamsConstant.LOGIN_USERACCOUNT, "13800000002", ParamsConstant.LOGIN_USERPASSWORD, "abc12345")()
        }
        // Opening the main screen sends requests with the stale token; the app then logs out,
        // changes the token and shows the other-login toast.
        myTab()
        settle { !UserManager.Account.isLogin }
        assertFalse(UserManager.Account.isLogin)
        assertNotEquals(mine, UserManager.Account.token)
        assertTrue(ShadowToast.showedToast("已在其他地方登录,请重新登录"))
    }

    @Test
    fun j32_setTheFirstLoginPasswordThenChangeItWithTheOldOne() {
        val phone = newPhone()
        // The account starts without a password, so the password row opens the first-setting
        // screen.
        registerByRepository(phone)
        val signIn = SmsInbox.codeAfter(phone) { runBlocking { CheckNumRepository.getCheckNumRequest(phone)() } }
        val data = runBlocking {
            LoginRepository.loginRequestBySMS(ParamsConstant.LOGIN_USERACCOUNT, phone, ParamsConstant.CODE, signIn)()
        }.data!!
        // The login is stored directly in UserManager instead of going through LoginActivity.
        UserManager.Account.isLogin = true
        UserManager.Account.token = data.token!!
        UserManager.initUserAllInfo(data.info)

        var safe = safeCenter()
        safe.click(R.id.ll_safe_center_edit_login_psw)
        val first = started(safe, FirstSetLoginPswActivity::class.java)
        first.type(R.id.et_psw_first_input, "pw111111")
        first.type(R.id.et_psw_second_input, "pw111112")
        first.click(R.id.btn_register_next)
        settle(300)
        assertEquals("新输入密码不一致", toast())
        first.type(R.id.et_psw_second_input, "pw111111")
        // btn_register_next was tapped at the mismatch step, so the guard must pass.
        again(first, R.id.btn_register_next)
        settle { first.isFinishing }
        assertTrue(UserManager.Account.isSetLoginPsw)

        // A password is now set, so the same row opens EditLoginPswActivity.
        safe = safeCenter()
        safe.click(R.id.ll_safe_center_edit_login_psw)
        val edit = started(safe, EditLoginPswActivity::class.java)
        val (old, new, newAgain) = editTexts(edit.window.decorView)
        old.setText("pw999999")
        new.setText("pw222222")
        newAgain.setText("pw222222")
        edit.click(R.id.btn_edit_login_psw_submit)
        settle { toast() == "原密码错误" }
        assertEquals("原密码错误", toast())
        old.setText("pw111111")
        // The submit button was tapped after the wrong old password, so the guard must pass.
        again(edit, R.id.btn_edit_login_psw_submit)
        settle { edit.isFinishing }
        // changed: the app logs itself out, and the new password logs in
        assertFalse(UserManager.Account.isLogin)
        logIn(phone, "pw222222")
        // No request line in the whole log carried a password in its query.
        assertEquals(listOf<String>(), SmsInbox.requestLinesWithPasswords())
    }

    @Test
    fun j33_resetTheLoginPasswordBySmsCodeFromTheChangeScreen() {
        val phone = newPhone()
        registerByRepository(phone)
        val signIn = SmsInbox.codeAfter(phone) { runBlocking { CheckNumRepository.getCheckNumRequest(phone)() } }
        val data = runBlocking {
            LoginRepository.loginRequestBySMS(ParamsConstant.LOGIN_USERACCOUNT, phone, ParamsConstant.CODE, signIn)()
        }.data!!
        UserManager.Account.isLogin = true
        UserManager.Account.token = data.token!!
        // Setting a password first makes the row open the change screen; the user info is fetched
        // again so the app knows a password is set.
        runBlocking { PasswordSetRepository.setLoginPassword(ParamsConstant.USERPASSWORD1, "pw333333", ParamsConstant.USERPASSWORD2, "pw333333")() }
        UserManager.initUserAllInfo(runBlocking { UserInfoRepository.getUserInfo()() }.data)

        val safe = safeCenter()
        safe.click(R.id.ll_safe_center_edit_login_psw)
        val edit = started(safe, EditLoginPswActivity::class.java)
        edit.click(R.id.tv_edit_login_psw_forget_origin)
        val sms = started(edit, ForgetLoginPswSmsActivity::class.java)
        val (phoneIn, codeIn) = editTexts(sms.window.decorView)
        // The SMS screen opens with the account's phone filled in.
        assertEquals(phone, phoneIn.text.toString())
        sms.click(R.id.btn_textPsdSmsPage_next)
        settle(300)
        // Next with an empty code is refused.
        assertEquals("验证码不可为空", toast())
        val code = SmsInbox.codeAfter(phone) { sms.click(R.id.tv_textPsdSmsPage_getCheckNum) }
        codeIn.setText(code)
        again(sms, R.id.btn_textPsdSmsPage_next)
        val reset = started(sms, ForgetLoginPswResetActivity::class.java)
        reset.type(R.id.et_psw_first_input, "pw444444")
        reset.type(R.id.et_psw_second_input, "pw444444")
        reset.click(R.id.btn_forget_login_psw_sms_submit)
        settle { reset.isFinishing }
        // The result code the reset screen finishes with after a successful reset.
        assertEquals(9105, shadowOf(reset).resultCode)
        // The new password logs in.
        logIn(phone, "pw444444")
        assertEquals(listOf<String>(), SmsInbox.requestLinesWithPasswords())
    }

    @Test
    fun j37_deletingTheAccountShowsTheServicePhone() {
        logIn("13800000002")
        val safe = safeCenter()
        safe.click(R.id.ll_safe_center_delete_account)
        settle(300)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog shows the customer-service number instead of deleting the account.
        assertTrue(texts(dialog.window!!.decorView).contains("请联系人工客服:4000000000"))
        tapWord(dialog.window!!.decorView, "确定")
        assertFalse(dialog.isShowing)
        // Confirming only closes the dialog; the account stays logged in.
        assertTrue(UserManager.Account.isLogin)
    }

    @Test
    fun j40_switchAccountListsThreeRowsAndChecksTheTappedOne() {
        logIn("13800000002")
        val safe = safeCenter()
        safe.click(R.id.btn_safe_center_switch_account)
        val switch = started(safe, SwitchAccountActivity::class.java)
        assertTrue(texts(switch.window.decorView).containsAll(listOf("切换账号", "账号")))
        val rows = switch.findViewById<ViewGroup>(R.id.ll_switch_account_container)
        // The container lists exactly three rows.
        assertEquals(3, rows.childCount)
        // Taps the third row.
        rows.getChildAt(2).findViewById<View>(R.id.layout_item_switch_account).performClick()
        // Only the tapped row ends up checked.
        val checked = (0..2).map { rows.getChildAt(it).findViewById<CheckBox>(R.id.cb_item_switch_account_check).isChecked }
        assertEquals(listOf(false, false, true), checked)
    }
}
