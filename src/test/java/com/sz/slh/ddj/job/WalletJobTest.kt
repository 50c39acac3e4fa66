/*
 * Drives the wallet screens the way a user would, one test class per kind of user. Each class logs
 * that user in before a test and calls endTest after it. WalletSteps holds the shared steps. Each
 * tap or typing step is followed by a settle so the main looper runs while the backend's answers
 * come back. next opens, as a real activity, the screen the previous one recorded as started,
 * skipping permission requests. dialog and typeIn reach into dialog fragments. Tests that change
 * the pay password set it back through SafeSetRepository, and several end by requiring
 * SmsInbox.requestLinesWithPasswords to be empty.
 */
package com.sz.slh.ddj.job

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.SafeSetRepository
import com.sz.slh.ddj.mvvm.ui.activity.AuthenticationNoPhotoActivity
import com.sz.slh.ddj.mvvm.ui.activity.BalanceActivity
import com.sz.slh.ddj.mvvm.ui.activity.BalanceRechargeActivity
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.RechargeDialog
import com.sz.slh.ddj.wxapi.WXPayEntryActivity
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import com.sensetime.liveness.motion.MotionLivenessActivity
import com.sz.slh.ddj.mvvm.ui.activity.RecoverPswActivity
import com.sz.slh.ddj.mvvm.ui.activity.SetPayPswActivity
import com.sz.slh.ddj.mvvm.ui.activity.BalanceDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.BillDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.RechargeResultStatusActivity
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.AccountTypeDialog
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.ConsumeTypeDialog
import com.sz.slh.ddj.mvvm.ui.activity.BalanceWithdrawSuccessActivity
import com.sz.slh.ddj.mvvm.ui.activity.BalanceWithdrawalActivity
import com.sz.slh.ddj.mvvm.ui.activity.BankCardDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.BindBankCardActivity
import com.sz.slh.ddj.mvvm.ui.activity.CommonResultActivity
import com.sz.slh.ddj.mvvm.ui.activity.MainActivity
import com.sz.slh.ddj.mvvm.ui.activity.ManageBankCardActivity
import com.sz.slh.ddj.mvvm.ui.activity.MyAssetsActivity
import com.sz.slh.ddj.mvvm.ui.activity.PayPswSetActivity
import com.sz.slh.ddj.mvvm.ui.activity.SafeCenterActivity
import com.sz.slh.ddj.mvvm.ui.activity.WithdrawResultStatusActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** What the wallet's tests do as a user: open screens, tap, type, read. */
object WalletSteps {
    /**
     * The wallet user's phone; logIn pairs it with its default password.
     */
    const val PHONE = "13800000005"
    /**
     * The pay password the backend holds for this user; tests that change it restore it so the
     * other tests can still pay and withdraw with it.
     */
    const val PAY_PSW = "135790"

    /** Opens the activity [from] started last, as the system would. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        // started skips permission-request intents; the !! fails the test when the screen started
        // nothing.
        val intent: Intent = started(from)!!
        assertEquals(cls.name, intent.component!!.className)
        // The 1500 ms settle after setup lets the new screen's first requests answer before the
        // caller reads it.
        return Robolectric.buildActivity(cls, intent).setup().get().also { settle(1500) }
    }

    /** The screen [from] started last, past the system's permission requests; null for none. */
    fun started(from: Activity): Intent? {
        var intent: Intent? = shadowOf(from).nextStartedActivity
        // Robolectric records requestPermissions as a started activity with this action; the loop
        // drops those records, consuming them, so the first real screen intent is returned.
        while (intent != null && intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") intent = shadowOf(from).nextStartedActivity
        return intent
    }

    fun text(a: Activity, id: Int): String = a.findViewById<TextView>(id).text.toString()

    /**
     * The default 1500 ms covers a request and its answer; callers pass less for taps that only
     * change local state.
     */
    fun tap(a: Activity, id: Int, millis: Long = 1500) {
        a.findViewById<View>(id).performClick()
        settle(millis)
    }

    /** Taps the control that reads [word]. */
    fun tap(a: Activity, word: String, millis: Long = 1500) {
        // tapWord clicks the first shown TextView whose whole text equals the word, or its nearest
        // ancestor that has a click listener.
        tapWord(a.window.decorView, word)
        settle(millis)
    }

    /** The screen's [n]th input box, in layout order. */
    fun type(a: Activity, n: Int, s: String) {
        // n counts EditTexts depth-first through the whole window, hidden ones included. On the
        // bind-card screen, for example, 0 is the card number, 1 the phone and 2 the SMS code.
        views(a.window.decorView).filterIsInstance<EditText>()[n].setText(s)
        // 800 ms lets the text watchers run; on the bind screen this is what fills in the bank
        // name from the card number.
        settle(800)
    }

    /** The dialog fragment showing on [a]. */
    fun <T : DialogFragment> dialog(a: Activity, cls: Class<T>): T =
        (a as FragmentActivity).supportFragmentManager.fragments.filterIsInstance(cls).last()

    /** Types [psw] into the password box of the dialog fragment [d]. */
    fun typeIn(d: DialogFragment, psw: String, millis: Long = 1500) {
        // Only the first EditText of the dialog's window is set, and setText fires its watchers as
        // typing would.
        views(d.dialog!!.window!!.decorView).filterIsInstance<EditText>().first().setText(psw)
        settle(millis)
    }

    /** The last SMS code the stand-in sent to [phone], as the phone would show it. */
    fun smsCode(phone: String): String = SmsInbox.lastCode(phone)!!

    /** A PNG photo that carries [text] in a QR code, as the stand-in's OCR and face compare read it. */
    fun qrPhoto(text: String): java.io.File {
        // The UTF-8 hint is needed because the JSON can carry Chinese names.
        val m = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400, mapOf(com.google.zxing.EncodeHintType.CHARACTER_SET to "UTF-8"))
        // java.awt and ImageIO build the PNG on the plain JVM, so no Android bitmap is needed for
        // this photo.
        val img = java.awt.image.BufferedImage(m.width, m.height, java.awt.image.BufferedImage.TYPE_INT_RGB)
        // Dark modules are written as 0 (black) and the rest as 0xFFFFFF (white); TYPE_INT_RGB has
        // no alpha to set.
        for (x in 0 until m.width) for (y in 0 until m.height) img.setRGB(x, y, if (m.get(x, y)) 0 else 0xFFFFFF)
        return java.io.File.createTempFile("photo", ".png").also { javax.imageio.ImageIO.write(img, "png", it) }
    }

    /** 我的 tab of a fresh main screen, with the wallet state loaded. */
    fun myTab(): MainActivity {
        // Each call builds a new MainActivity; earlier ones stay alive until endTest.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.rb_main_page_menu_my).performClick()
        // The view may not exist until the 我的 fragment is created, hence the nullable lookup. The
        // label reads 余额充值 only once this user's wallet state has loaded; a user without a wallet
        // sees 开通钱包功能 there.
        settle { main.findViewById<TextView?>(R.id.tv_my_balance_recharge)?.text == "余额充值" }
        // An extra second for the remaining 我的 requests, such as the balance.
        settle(1000)
        return main
    }

    fun balanceScreen(): BalanceActivity {
        val main = myTab()
        tap(main, R.id.ll_my_assets)
        val assets = next(main, MyAssetsActivity::class.java)
        // In the code, this tap leads to BalanceActivity, which the next line asserts.
        tap(assets, R.id.tv_myAsserts_addBankCard)
        return next(assets, BalanceActivity::class.java)
    }

    fun manageCards(): ManageBankCardActivity {
        val main = myTab()
        tap(main, R.id.ll_my_assets)
        val assets = next(main, MyAssetsActivity::class.java)
        tap(assets, "银行卡")
        // Waits until at least one card row is laid out, so callers can count and compare rows at
        // once.
        return next(assets, ManageBankCardActivity::class.java).also { settle { cards(it).size > 0 } }
    }

    /** Picks a month on the month picker showing. */
    fun pickMonth(year: Int, month: Int) {
        // This must be the month picker just opened by the caller's tap.
        val d = ShadowDialog.getLatestDialog()
        val all = views(d.window!!.decorView)
        val wheels = all.filterIsInstance<NumberPicker>()
        // Wheels are taken in layout order: year first, then month. NumberPicker.setValue does not
        // notify listeners, so only the confirm button below applies them.
        wheels[0].value = year
        wheels[1].value = month
        all.filterIsInstance<TextView>().first { it.text == "确定" }.performClick()
        settle(1500)
    }

    /** The texts of the list [id], all its rows laid out. */
    fun rows(a: Activity, id: Int): List<String> {
        val rv = a.findViewById<RecyclerView>(id)
        // measure(0, 0) is UNSPECIFIED in both directions, and the tall layout lets the list
        // attach as many rows as fit in 8000 px. childCount then sees only those attached rows.
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 8000)
        return (0 until rv.childCount).flatMap { texts(rv.getChildAt(it)) }
    }

    /** The bank card rows of 管理银行卡, as their texts. */
    fun cards(a: Activity): List<List<String>> {
        val rv = a.findViewById<RecyclerView>(R.id.rv_bank_card_list)
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 4000)
        // Only rows holding cl_item_bank_list count as cards, so rows of other layouts in the same
        // list are left out.
        return (0 until rv.childCount).map { rv.getChildAt(it) }.filter { it.findViewById<View?>(R.id.cl_item_bank_list) != null }.map { texts(it) }
    }
}

/** The wallet's jobs for the wallet user u3005 (13800000005), from the screen a user starts each on. */
@RunWith(RobolectricTestRunner::class)
class WalletJobTest {

    @Before
    fun login() {
        // Touching the object runs its initializer before login and any SMS request.
        SmsInbox
        // logIn also starts the backend through TestBackend.server.
        logIn(WalletSteps.PHONE)
    }

    /** The test's activities end with it, so nothing of theirs runs on in the next test. */
    @After
    fun drain() {
        endTest()
    }

    /** 我的 shows the balance (the eye hides it), 我的资产 and 余额 show the same. */
    @Test
    fun balanceAndAssets() = with(WalletSteps) {
        val main = myTab()
        val shown = text(main, R.id.tv_my_balance_num)
        // The shown balance must parse as a number, so the eye must start open for this user.
        assertTrue(shown, shown.toDouble() > 0)
        tap(main, R.id.img_my_page_wallet_eye, 300)
        // One tap on the eye masks the number.
        assertEquals("∗∗∗∗", text(main, R.id.tv_my_balance_num))
        tap(main, R.id.img_my_page_wallet_eye, 300)
        // A second tap restores exactly the earlier text.
        assertEquals(shown, text(main, R.id.tv_my_balance_num))

        tap(main, "我的资产")
        val assets = next(main, MyAssetsActivity::class.java)
        // 我的资产 shows the same text behind a ￥ sign.
        assertEquals("￥$shown", text(assets, R.id.my_assets_bg))
        tap(assets, "余额")
        val balance = next(assets, BalanceActivity::class.java)
        assertEquals(shown, text(balance, R.id.tv_balance_num))
    }

    /** 安全中心 → 支付密码 → 修改: the old one, then the new one twice (a mismatch starts the new one over). */
    @Test
    fun changePayPassword() = with(WalletSteps) {
        val main = myTab()
        tap(main, R.id.ll_my_safe_set)
        val safe = next(main, SafeCenterActivity::class.java)
        tap(safe, R.id.ll_safe_center_edit_pay_psw)
        val set = next(safe, PayPswSetActivity::class.java)
        tap(set, "修改")
        // The same PswInputDialog takes the old password and then the new one twice; its remark
        // line tells which entry it expects.
        val d = dialog(set, com.sz.slh.ddj.mvvm.ui.menu_window.dialog.PswInputDialog::class.java)
        val remark = { d.dialog!!.findViewById<TextView>(R.id.tv_dialog_psw_input_remark).text.toString() }
        typeIn(d, "111111")
        assertEquals("支付密码错误", toast())
        // After a wrong old password, the dialog still asks for the old one.
        assertEquals("请输入原始支付密码", remark())
        typeIn(d, PAY_PSW)
        assertEquals("请输入新支付密码", remark())
        typeIn(d, "246802")
        typeIn(d, "246803")
        // A mismatch drops both new entries and asks for the new password again.
        assertEquals("两次输入密码不一致请重新输入", toast())
        assertEquals("请输入新支付密码", remark())
        typeIn(d, "246802")
        typeIn(d, "246802")
        assertEquals("支付密码修改成功", toast())
        // Success finishes the settings screen.
        assertTrue(set.isFinishing)

        // the new one is in force; put the old one back for the other jobs
        runBlocking {
            // Going by the assertions, the old password now gets code 1 and the new one code 0,
            // which shows the change reached the backend. updatePassword then puts PAY_PSW back.
            assertEquals(1, SafeSetRepository.verifyOriginalPassword(ParamsConstant.ORIGINALPASSWORD, PAY_PSW)().code)
            assertEquals(0, SafeSetRepository.verifyOriginalPassword(ParamsConstant.ORIGINALPASSWORD, "246802")().code)
            assertEquals(0, SafeSetRepository.updatePassword(ParamsConstant.NEWPASSWORD, PAY_PSW)().code)
        }
        // No logged request line may carry a password, according to SmsInbox.
        assertEquals(listOf<String>(), SmsInbox.requestLinesWithPasswords())
    }

    /** 管理银行卡 → add: the number names the bank, the reserved phone gets a code, the card is bound. */
    @Test
    fun addBankCard() = with(WalletSteps) {
        val manage = manageCards()
        val before = cards(manage).size
        tap(manage, "添加银行卡")
        val bind = next(manage, BindBankCardActivity::class.java)
        type(bind, 0, "6228480012345678901")
        // The bank name comes from the typed card number alone, after type's 800 ms settle.
        assertEquals("中国农业银行", text(bind, R.id.tv_bind_bc_name))
        type(bind, 1, PHONE)
        tap(bind, R.id.bindGetCheckNumBTN)
        assertEquals("验证码已发送", toast())
        // The code is chosen to differ from the one sent: 000000 unless that was the sent code, in
        // which case 999999.
        type(bind, 2, "000000".takeIf { it != smsCode(PHONE) } ?: "999999")
        tap(bind, R.id.bindBankCardBTN)
        assertEquals("验证码错误", toast())
        type(bind, 2, smsCode(PHONE))
        tap(bind, R.id.bindBankCardBTN)
        val result = next(bind, CommonResultActivity::class.java)
        assertEquals("银行卡添加成功", text(result, R.id.tv_common_result_content))
        // The bind screen was built apart from manage, so its result is delivered to manage by
        // hand. Manage's list is then awaited to gain a row.
        shadowOf(manage).receiveResult(Intent(manage, BindBankCardActivity::class.java), Activity.RESULT_CANCELED, null)
        settle { cards(manage).size == before + 1 }
        assertTrue(cards(manage).toString(), cards(manage).any { it.contains("中国农业银行") })
    }

    /** A card's details → 解绑 with the pay password (a wrong one is refused). */
    @Test
    fun unbindBankCard() = with(WalletSteps) {
        val manage = manageCards()
        val before = cards(manage)
        val rv = manage.findViewById<RecyclerView>(R.id.rv_bank_card_list)
        // This takes the last attached row whose texts name 中国建设银行.
        val row = (0 until rv.childCount).map { rv.getChildAt(it) }.last { texts(it).contains("中国建设银行") }
        row.findViewById<View>(R.id.cl_item_bank_list).performClick()
        settle(500)
        val details = next(manage, BankCardDetailsActivity::class.java)
        tap(details, "解绑")
        val d = dialog(details, com.sz.slh.ddj.mvvm.ui.menu_window.dialog.PswInputDialog::class.java)
        typeIn(d, "000000")
        assertEquals("支付密码错误", toast())
        // The tap reopens the password dialog; dialog() then takes the newest PswInputDialog
        // fragment.
        tap(details, R.id.tvDismissBank)
        typeIn(dialog(details, com.sz.slh.ddj.mvvm.ui.menu_window.dialog.PswInputDialog::class.java), PAY_PSW)
        val result = next(details, CommonResultActivity::class.java)
        assertEquals("银行卡解绑成功", text(result, R.id.tv_common_result_content))
        // The details screen's result is delivered to manage by hand with the code the test
        // passes, and the list is then awaited to lose one card.
        shadowOf(manage).receiveResult(Intent(manage, BankCardDetailsActivity::class.java), 9102, null)
        settle { cards(manage).size == before.size - 1 }
        assertTrue(cards(manage).none { it.contains("中国建设银行") })
        assertEquals(listOf<String>(), SmsInbox.requestLinesWithPasswords())
    }

    /** 余额 → 提现: a card, an amount over the withdrawable one is refused, the pay password; the balance drops. */
    @Test
    fun withdraw() = with(WalletSteps) {
        val balance = balanceScreen()
        // The balance text must parse as a number; it becomes the base for the amounts below.
        val before = text(balance, R.id.tv_balance_num).toDouble()
        tap(balance, R.id.tvWithdraw)
        val w = next(balance, BalanceWithdrawalActivity::class.java)
        // %.2f uses the default locale and turns, for example, 308.5 into 308.50, which must
        // appear in the withdrawable line.
        assertTrue(text(w, R.id.tv_withdraw_can_operate), text(w, R.id.tv_withdraw_can_operate).contains("%.2f".format(before)))
        tap(w, R.id.ivWithdrawBack)
        val way = dialog(w, com.sz.slh.ddj.mvvm.ui.menu_window.dialog.WithdrawalWayDialog::class.java)
        val ways = way.dialog!!.findViewById<ViewGroup>(R.id.ll_dialog_withdraw_way)
        (0 until ways.childCount).map { ways.getChildAt(it) }.first { texts(it).contains("中国工商银行") }.performClick()
        settle(500)
        assertTrue(text(w, R.id.tv_balance_withdrawal_bank_name), text(w, R.id.tv_balance_withdrawal_bank_name).startsWith("中国工商银行【6222"))
        // One unit above the balance, for example 308.50 becoming 309.50, must be marked as over
        // the limit before submitting.
        type(w, 0, "%.2f".format(before + 1))
        assertEquals("超出可提现金额", text(w, R.id.tv_balance_withdrawal_status))
        tap(w, R.id.tvWithdrawSubmitInfo)
        assertEquals("提现金额不可超过可提现金额", toast())
        // An amount within the balance opens the pay-password dialog instead of a refusal.
        type(w, 0, "100")
        tap(w, R.id.tvWithdrawSubmitInfo)
        val psw = dialog(w, com.sz.slh.ddj.mvvm.ui.menu_window.dialog.WithdrawInputPswDialog::class.java)
        assertEquals("￥100.00", psw.dialog!!.findViewById<TextView>(R.id.tv_dialog_withdraw_amount).text.toString())
        typeIn(psw, PAY_PSW)
        val done = next(w, BalanceWithdrawSuccessActivity::class.java)
        assertTrue(texts(done.window.decorView).toString(), texts(done.window.decorView).any { it.contains("100.00") })
        // A fresh 我的 → 余额 path reloads the balance from the backend rather than trusting the old
        // screen.
        val after = balanceScreen()
        // The tolerance of 0.001 absorbs binary rounding of the parsed double.
        assertEquals(before - 100, text(after, R.id.tv_balance_num).toDouble(), 0.001)
        // its row in this month's 明细 opens its details
        tap(after, R.id.ivBack)
        val details = next(after, BalanceDetailsActivity::class.java)
        // Called here only to lay the rows out so their views can be searched.
        rows(details, R.id.rv_balance_details)
        // The row is clicked through the parent of its 提现 label, as in tapWord.
        views(details.findViewById(R.id.rv_balance_details)).filterIsInstance<TextView>().first { it.text == "提现" }.let { it.parent as View }.performClick()
        val shown = texts(next(details, WithdrawResultStatusActivity::class.java).window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("提现金额：¥100.00", "到账银行卡：中国工商银行 622202 **** **** 33445")))
        assertEquals(listOf<String>(), SmsInbox.requestLinesWithPasswords())
    }

    /** 余额 → 明细 by month; a row opens its detail; the filter refuses min > max, else narrows by category and amount. */
    @Test
    fun balanceStatement() = with(WalletSteps) {
        val balance = balanceScreen()
        tap(balance, R.id.ivBack)
        val details = next(balance, BalanceDetailsActivity::class.java)
        tap(details, R.id.ll_balance_details_select_time)
        // 2026.11 holds the recharge of 400.00 and no consumption rows.
        pickMonth(2026, 11)
        assertEquals("2026.11", text(details, R.id.tv_balance_details_select_time))
        val nov = rows(details, R.id.rv_balance_details)
        assertTrue(nov.toString(), nov.containsAll(listOf("400.00", "充值", "+")))
        assertTrue(nov.toString(), nov.none { it.endsWith("-消费") })
        tap(details, R.id.ll_balance_details_select_time)
        pickMonth(2026, 12)
        val dec = rows(details, R.id.rv_balance_details)
        // 2026.12 holds one recharge and three balance payments with their amounts.
        assertTrue(dec.toString(), dec.containsAll(listOf("308.00", "充值", "丝路面馆-消费", "30.00", "家家乐超市-消费", "120.00", "美约造型-消费", "58.00")))

        val rv = details.findViewById<RecyclerView>(R.id.rv_balance_details)
        // Clicking the 充值 row's parent must start RechargeResultStatusActivity; only the started
        // intent is checked, the screen is not opened.
        views(rv).filterIsInstance<TextView>().first { it.text == "充值" }.let { it.parent as View }.performClick()
        settle(300)
        assertEquals(RechargeResultStatusActivity::class.java.name, started(details)!!.component!!.className)

        tap(details, "筛选")
        val filter = dialog(details, ConsumeTypeDialog::class.java)
        filter.dialog!!.findViewById<EditText>(R.id.et_min_amount).setText("100")
        filter.dialog!!.findViewById<EditText>(R.id.et_max_amount).setText("20")
        filter.dialog!!.findViewById<View>(R.id.btnDialogReSelectTypeSubmit).performClick()
        // With min above max the filter refuses and shows a toast.
        assertEquals("最小金额不可大于最大金额", toast())
        // 餐饮美食 from 20 to 100: the one balance payment at 丝路面馆
        val grid = filter.dialog!!.findViewById<RecyclerView>(R.id.rv_dialog_red_envelop_select_type)
        // The category grid is laid out by hand so its cells exist before they are searched.
        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 2000)
        views(grid).filterIsInstance<TextView>().first { it.text == "餐饮美食" }.performClick()
        filter.dialog!!.findViewById<EditText>(R.id.et_min_amount).setText("20")
        filter.dialog!!.findViewById<EditText>(R.id.et_max_amount).setText("100")
        filter.dialog!!.findViewById<View>(R.id.btnDialogReSelectTypeSubmit).performClick()
        settle(1500)
        val food = rows(details, R.id.rv_balance_details)
        // Only the 丝路面馆 payment matches both the category and 20 to 100.
        assertTrue(food.toString(), food.contains("丝路面馆-消费") && food.none { it == "充值" || it == "家家乐超市-消费" || it == "美约造型-消费" })

        // a month without records: the cover hides the rows of the month before
        tap(details, R.id.ll_balance_details_select_time)
        pickMonth(2026, 10)
        // hides requires the cover to be shown, opaque, carrying text, drawn after the list in
        // their common parent, and covering the list's whole area within that parent.
        assertTrue(hides(details.findViewById(R.id.tv_no_balance_details_cover), details.findViewById(R.id.rv_balance_details)))
    }

    /** 首页 → 账单 by month, account type, category and amount range. */
    @Test
    fun accountBill() = with(WalletSteps) {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 2500 ms lets 首页's envelope and account requests answer before the cover is checked.
        settle(2500)
        // no envelopes: 首页's cover hides the list's place
        assertTrue(hides(main.findViewById(R.id.first_page_no_red_envelop_cover), main.findViewById(R.id.rv_first_page_fragment_ready_get)))
        tap(main, "账单")
        val bill = next(main, BillDetailsActivity::class.java)
        // pickMonth then works on the latest dialog shown, which this tap is expected to bring up.
        tap(bill, R.id.ivNextMonth)
        pickMonth(2026, 12)
        val all = rows(bill, R.id.rv_red_envelop_details)
        assertTrue(all.toString(), all.containsAll(listOf("丝路面馆", "36.00", "家家乐超市", "120.00", "美约造型", "58.00", "余额充值", "308.00")))

        tap(bill, "账户类型")
        val type = dialog(bill, AccountTypeDialog::class.java).dialog!!
        type.findViewById<View>(R.id.btn_dialog_re_select_account_type_submit).performClick()
        // Submitting before a type is chosen is refused with a toast.
        assertEquals("请选择类型", toast())
        type.findViewById<View>(R.id.rb_dialog_re_select_account_type_red_envelop).performClick()
        type.findViewById<View>(R.id.btn_dialog_re_select_account_type_submit).performClick()
        settle(1500)
        // The bill's header shows the chosen account type.
        assertEquals("红包账户", text(bill, R.id.tv_bill_details_type_name))
        val red = rows(bill, R.id.rv_red_envelop_details)
        // Under 红包账户 the 丝路面馆 row shows 6.00, and the 家家乐超市 row drops out.
        assertTrue(red.toString(), red.containsAll(listOf("丝路面馆", "6.00")) && !red.contains("家家乐超市"))

        tap(bill, R.id.ivLastMonth)
        // This tap is expected to reopen the account type dialog; dialog() takes its newest
        // fragment, and the type is set back to all.
        dialog(bill, AccountTypeDialog::class.java).dialog!!.let {
            it.findViewById<View>(R.id.rb_dialog_re_select_account_type_all).performClick()
            it.findViewById<View>(R.id.btn_dialog_re_select_account_type_submit).performClick()
        }
        settle(1500)
        tap(bill, "筛选")
        val filter = dialog(bill, ConsumeTypeDialog::class.java).dialog!!
        val grid = filter.findViewById<RecyclerView>(R.id.rv_dialog_red_envelop_select_type)
        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 2000)
        views(grid).filterIsInstance<TextView>().first { it.text == "餐饮美食" }.performClick()
        filter.findViewById<EditText>(R.id.et_min_amount).setText("100")
        filter.findViewById<EditText>(R.id.et_max_amount).setText("20")
        filter.findViewById<View>(R.id.btnDialogReSelectTypeSubmit).performClick()
        assertEquals("最小金额不可大于最大金额", toast())
        filter.findViewById<EditText>(R.id.et_min_amount).setText("20")
        filter.findViewById<EditText>(R.id.et_max_amount).setText("100")
        filter.findViewById<View>(R.id.btnDialogReSelectTypeSubmit).performClick()
        settle(1500)
        val food = rows(bill, R.id.rv_red_envelop_details)
        // The same category and 20 to 100 range leave 丝路面馆's 36.00 and drop the other two
        // merchants.
        assertTrue(food.toString(), food.containsAll(listOf("丝路面馆", "36.00")) && !food.contains("家家乐超市") && !food.contains("美约造型"))

        // a month without records: the cover hides the rows of the month before
        tap(bill, R.id.ivNextMonth)
        pickMonth(2026, 10)
        assertTrue(hides(bill.findViewById(R.id.tv_no_bill_details_cover), bill.findViewById(R.id.rv_red_envelop_details)))
    }

    /** 账单's filter takes an amount that is no number back with a toast, and stays open. */
    @Test
    fun accountBillFilterRefusesAnAmountThatIsNoNumber() = with(WalletSteps) {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(2500)
        tap(main, "账单")
        val bill = next(main, BillDetailsActivity::class.java)
        tap(bill, "筛选")
        val filter = dialog(bill, ConsumeTypeDialog::class.java).dialog!!
        // 5元 is not a number, so the filter must refuse it with a toast.
        filter.findViewById<EditText>(R.id.et_min_amount).setText("5元")
        filter.findViewById<View>(R.id.btnDialogReSelectTypeSubmit).performClick()
        assertEquals("请输入正确的金额", toast())
        // The dialog stays open after the refusal so the amount can be corrected.
        assertTrue(filter.isShowing)
    }

    /** 我的 → 余额充值 by Alipay, then by WeChat: the order is made, payment answers unpaid, the balance stays. */
    @Test
    fun rechargeIsNotPaid() = with(WalletSteps) {
        val main = myTab()
        val before = text(main, R.id.tv_my_balance_num)
        tap(main, R.id.tv_my_balance_recharge)
        val recharge = next(main, BalanceRechargeActivity::class.java)
        tap(recharge, R.id.ivPayWxSwitch)
        // The submit control refuses before a pay way is chosen.
        assertEquals("请选择支付方式", toast())
        tap(recharge, R.id.ivRechargeBack)
        dialog(recharge, RechargeDialog::class.java).dialog!!.findViewById<View>(R.id.rb_dialog_rw_ali).performClick()
        settle(300)
        assertEquals("支付宝支付", text(recharge, R.id.tv_balance_recharge_bank_name))
        type(recharge, 0, "0")
        tap(recharge, R.id.ivPayWxSwitch)
        // A zero amount is refused before any order is made.
        assertEquals("金额不可为0元", toast())
        type(recharge, 0, "50")
        // 2500 ms lets the Alipay answer, which comes on another thread, reach the main looper.
        tap(recharge, R.id.ivPayWxSwitch, 2500)
        assertEquals("支付宝客户端未安装", toast())
        // An unpaid Alipay answer starts no screen.
        assertNull(started(recharge))

        tap(recharge, R.id.ivRechargeBack)
        dialog(recharge, RechargeDialog::class.java).dialog!!.findViewById<View>(R.id.rb_dialog_rw_wx).performClick()
        settle(300)
        tap(recharge, R.id.ivPayWxSwitch, 2500)
        // The WeChat entry is started through the application context, so it is read from the
        // application's shadow and not from recharge's.
        val wx = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WXPayEntryActivity::class.java.name, wx.component!!.className)
        // Building the entry with that intent makes it report its result, which the toast below
        // shows as a failure.
        Robolectric.buildActivity(WXPayEntryActivity::class.java, wx).setup()
        settle(1000)
        assertEquals("支付失败", toast())
        // The recharge screen stays open after the failure.
        assertTrue(!recharge.isFinishing)
        // A fresh 我的 tab must show the same balance text as before.
        assertEquals(before, text(myTab(), R.id.tv_my_balance_num))
    }
}

/** For a user with no real name yet (u3051, 13800000051). */
@RunWith(RobolectricTestRunner::class)
class RealNameJobTest {

    @Before
    fun login() {
        // This user has no real name yet, so 首页 offers 去认证.
        logIn("13800000051")
    }

    /** The test's activities end with it, so nothing of theirs runs on in the next test. */
    @After
    fun drain() {
        endTest()
    }

    /** 首页 → 去认证: the ID number and name; an empty or malformed number is refused. */
    @Test
    fun realNameWithIdNumber() = with(WalletSteps) {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(2000)
        tap(main, R.id.tv_first_page_goto_authentication)
        val auth = next(main, AuthenticationNoPhotoActivity::class.java)
        tap(auth, R.id.btn_authentication_no_photo_submit)
        // An empty ID number is refused first, before the name is checked.
        assertEquals("身份证号不可为空", toast())
        auth.findViewById<EditText>(R.id.et_authentication_no_photo_id_num).setText("6104221995")
        auth.findViewById<EditText>(R.id.et_authentication_no_photo_id_name).setText("李实名")
        tap(auth, R.id.btn_authentication_no_photo_submit)
        // A ten-digit number is refused for its format.
        assertEquals("身份证号码格式不正确", toast())
        auth.findViewById<EditText>(R.id.et_authentication_no_photo_id_num).setText("610422199505050027")
        tap(auth, R.id.btn_authentication_no_photo_submit)
        val result = next(auth, CommonResultActivity::class.java)
        assertEquals("实名认证通过!", text(result, R.id.tv_common_result_content))
        // The app's UserManager must now hold the user as verified.
        assertTrue(com.sz.slh.ddj.utils.UserManager.Account.isAuthentication())
    }
}

/** For the wallet user: the photos are real images here, so the stand-in can read them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecoverPayPasswordJobTest {

    @Before
    fun login() {
        // Camera and storage are granted so the photo steps do not stop at permission requests.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE
        )
        SmsInbox
        logIn(WalletSteps.PHONE)
    }

    /** The test's activities end with it, so nothing of theirs runs on in the next test. */
    @After
    fun drain() {
        endTest()
    }

    /** Runs the liveness stand-in on [face] and hands its result back to 找回密码. */
    private fun faceCheck(recover: RecoverPswActivity, face: java.io.File) = with(WalletSteps) {
        // The liveness activity reads this system property to find the face image it will report.
        System.setProperty(MotionLivenessActivity.FACE_IMAGE_PROPERTY, face.path)
        tap(recover, "人脸识别", 300)
        val intent = started(recover)!!
        // Only create() runs; the activity has set its result by then, and it is read right away.
        val live = Robolectric.buildActivity(MotionLivenessActivity::class.java, intent).create().get()
        // Passing the same intent lets receiveResult match the request that recover made.
        shadowOf(recover).receiveResult(intent, shadowOf(live).resultCode, null)
        settle(3000)
    }

    /** 支付密码 → 忘记密码: the face is compared (another person's is refused), then the new password twice. */
    @Test
    fun recoverPayPasswordByFace() = with(WalletSteps) {
        val main = myTab()
        tap(main, R.id.ll_my_safe_set)
        val safe = next(main, SafeCenterActivity::class.java)
        tap(safe, R.id.ll_safe_center_edit_pay_psw)
        val set = next(safe, PayPswSetActivity::class.java)
        tap(set, "忘记密码")
        val recover = next(set, RecoverPswActivity::class.java)

        // A face photo with a different ID number from the one on record is refused, and no screen
        // follows.
        faceCheck(recover, qrPhoto("{\"idCardNumber\":\"610422199505050027\"}"))
        assertTrue(ShadowToast.showedToast("人脸比对不通过"))
        assertNull(started(recover))

        faceCheck(recover, qrPhoto("{\"idCardNumber\":\"610422199001010035\"}"))
        // An accepted face brings the prompt to set the password, and SetPayPswActivity is
        // started.
        assertTrue(ShadowToast.showedToast("请设置密码"))
        val setIntent = started(recover)!!
        val newPsw = Robolectric.buildActivity(SetPayPswActivity::class.java, setIntent).setup().get()
        val box = { newPsw.findViewById<com.sz.slh.ddj.mvvm.ui.custom_view.PswInputView>(R.id.view_set_pay_psw).editText }
        box().setText("975310")
        box().setText("975311")
        // A second entry that differs from the first is refused with a toast.
        assertEquals("两次输入密码不一致请重新输入", toast())
        // After the mismatch the remark asks for the first entry again.
        assertEquals("请输入密码", text(newPsw, R.id.tv_set_pay_psw_remark))
        box().setText("975310")
        box().setText("975310")
        // Two equal entries finish the screen with a result.
        assertTrue(newPsw.isFinishing)
        // The new screen's result is delivered to recover by hand, because they were built apart.
        shadowOf(recover).receiveResult(setIntent, shadowOf(newPsw).resultCode, shadowOf(newPsw).resultIntent)
        settle(2000)
        assertTrue(ShadowToast.showedToast("支付密码重置成功"))
        assertTrue(recover.isFinishing)

        runBlocking {
            // Code 0 for 975310 shows the reset reached the backend; the next call restores
            // PAY_PSW for the other tests.
            assertEquals(0, SafeSetRepository.verifyOriginalPassword(ParamsConstant.ORIGINALPASSWORD, "975310")().code)
            assertEquals(0, SafeSetRepository.updatePassword(ParamsConstant.NEWPASSWORD, WalletSteps.PAY_PSW)().code)
        }
        assertEquals(listOf<String>(), SmsInbox.requestLinesWithPasswords())
    }
}

/** For a user with neither real name nor wallet (u3052, 13800000052); the photos are real images. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OpenWalletJobTest {

    @Before
    fun login() {
        // Camera and storage are granted so choosing and taking photos does not stop at permission
        // requests.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE
        )
        SmsInbox
        // This user has neither a real name nor a wallet.
        logIn("13800000052")
    }

    /** The test's activities end with it, so nothing of theirs runs on in the next test. */
    @After
    fun drain() {
        endTest()
    }

    /** Picks [photo] from the album, or takes it with the camera, for the ID side whose image is [side]. */
    private fun photo(upload: com.sz.slh.ddj.mvvm.ui.activity.UploadIdCardActivity, side: Int, photo: java.io.File, camera: Boolean = false) = with(WalletSteps) {
        // A tap on a side's image opens SelectPhotoDialog; the newest one is used below.
        tap(upload, side, 300)
        val d = (upload as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<com.sz.slh.ddj.mvvm.ui.menu_window.dialog.SelectPhotoDialog>().last()
        d.dialog!!.findViewById<View>(if (camera) R.id.tvDialogSelectHeadIconTakePhoto else R.id.tvDialogSelectHeadIconAlbum).performClick()
        settle(300)
        val pick = started(upload)!!
        if (camera) {
            // the camera writes the photo where the app's request says
            assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, pick.action)
            val out = pick.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
            upload.contentResolver.openOutputStream(out)!!.use { photo.inputStream().copyTo(it) }
            shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, null)
        } else {
            assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
            // For the album, the result's data is a file URI of the photo.
            shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(photo)))
        }
        // 3 s lets the upload and the OCR answer fill in the form.
        settle(3000)
    }

    /** 我的 → 我的资产 → ID photos (the front by camera, the back from the album) read by the stand-in, the first card with its SMS code, a new pay password twice. */
    @Test
    fun openTheWallet() = with(WalletSteps) {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.rb_main_page_menu_my).performClick()
        settle(3000)
        // For a user without a wallet, the recharge label reads 开通钱包功能, and 我的资产 leads to the ID
        // upload.
        assertEquals("开通钱包功能", text(main, R.id.tv_my_balance_recharge))
        tap(main, R.id.ll_my_assets)
        val upload = next(main, com.sz.slh.ddj.mvvm.ui.activity.UploadIdCardActivity::class.java)
        tap(upload, R.id.btn_upload_id_card_submit)
        // Submitting before any photo is refused with a toast.
        assertEquals("身份证照片上传失败", toast())

        photo(upload, R.id.img_upload_id_card_front, qrPhoto("{\"idCardName\":\"赵开户\",\"idCardNumber\":\"610422198808080051\"}"), camera = true)
        photo(upload, R.id.img_upload_id_card_back, qrPhoto("{\"idCardValidTime\":\"2018-08-08,2038-08-08\"}"))
        // The name, the number and the end of the validity range come from the OCR answers for the
        // two photos.
        assertEquals("赵开户", upload.findViewById<EditText>(R.id.et_orc_result_name).text.toString())
        assertEquals("610422198808080051", upload.findViewById<EditText>(R.id.et_orc_result_id_no).text.toString())
        assertEquals("2038-08-08", text(upload, R.id.tv_id_card_end_date))
        tap(upload, R.id.btn_upload_id_card_submit)
        val bind = next(upload, BindBankCardActivity::class.java)

        type(bind, 0, "6222021234567890123")
        assertEquals("中国工商银行", text(bind, R.id.tv_bind_bc_name))
        type(bind, 1, "13800000052")
        tap(bind, R.id.bindGetCheckNumBTN)
        type(bind, 2, smsCode("13800000052"))
        tap(bind, R.id.bindBankCardBTN)
        // For a first card, binding starts SetPayPswActivity instead of a result screen.
        val setIntent = started(bind)!!
        val psw = Robolectric.buildActivity(SetPayPswActivity::class.java, setIntent).setup().get()
        val box = psw.findViewById<com.sz.slh.ddj.mvvm.ui.custom_view.PswInputView>(R.id.view_set_pay_psw).editText
        box.setText("246810")
        box.setText("246810")
        // Two equal entries give the password screen its result, which is delivered to bind by
        // hand.
        shadowOf(bind).receiveResult(setIntent, shadowOf(psw).resultCode, shadowOf(psw).resultIntent)
        settle(2500)
        val done = next(bind, com.sz.slh.ddj.mvvm.ui.activity.SuccessWithRedEnvelopActivity::class.java)
        assertTrue(texts(done.window.decorView).toString(), texts(done.window.decorView).contains("已开通电子钱包"))
        // A fresh 我的 tab now offers 余额充值, so the wallet is open.
        assertEquals("余额充值", text(myTab(), R.id.tv_my_balance_recharge))
        assertEquals(listOf<String>(), SmsInbox.requestLinesWithPasswords())
    }
}
