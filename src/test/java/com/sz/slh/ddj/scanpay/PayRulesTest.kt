package com.sz.slh.ddj.scanpay

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import com.sz.slh.ddj.R
import com.sz.slh.ddj.job.balance
import com.sz.slh.ddj.job.chooseWay
import com.sz.slh.ddj.job.dialog
import com.sz.slh.ddj.job.follow
import com.sz.slh.ddj.job.logIn
import com.sz.slh.ddj.job.scanOnFirstPage
import com.sz.slh.ddj.job.settle
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.QrRepository
import com.sz.slh.ddj.mvvm.ui.activity.PayDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.PayResultWaitActivity
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.PayDetailsWayDialog
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.PswInputDialog
import com.sz.slh.ddj.utils.IntentUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.sz.slh.ddj.job.endTest
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The scan-and-pay job's rules: the checks the pay screen makes on the amount and the way, and the refusals it shows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PayRulesTest {

    @Before
    fun user() {
        logIn("13800000006")
    }

    /** The test's activities end with it, so nothing of theirs runs on in the next test. */
    @After
    fun drain() {
        endTest()
    }

    /** The pay screen of 家家乐超市 as the scan opens it, with the merchant the stand-in gives for QR1006. */
    private fun payScreen(): PayDetailsActivity {
        val bean = runBlocking { QrRepository.getBusinessbgQrCode(ParamsConstant.QRCODECODE, "QR1006")() }.data
        val intent = Intent(RuntimeEnvironment.getApplication(), PayDetailsActivity::class.java)
            .putExtra(IntentUtils.key.GET_BUSINESS_BY_QR_BEAN, bean)
        return Robolectric.buildActivity(PayDetailsActivity::class.java, intent).setup().get()
    }

    private fun confirmShows(pay: PayDetailsActivity, toast: String) {
        settle(800) // a second tap within 700 ms is ignored
        pay.findViewById<View>(R.id.tvOrderConfrim).performClick()
        settle { ShadowToast.showedToast(toast) }
        assertTrue(toast, ShadowToast.showedToast(toast))
    }

    @Test
    fun theAmountAndWayChecks() {
        val pay = payScreen()
        val amount = pay.findViewById<EditText>(R.id.et_pay_details_input_num)
        // at most two decimals and no leading zero: other text falls back to the last good one
        amount.setText("12.34")
        amount.setText("12.345")
        assertEquals("12.34", amount.text.toString())
        amount.setText("012")
        assertEquals("12.34", amount.text.toString())

        amount.setText("")
        confirmShows(pay, "支付金额不可小于0")
        amount.setText("30")
        confirmShows(pay, "请选择支付方式")

        // more than the balance: the balance way is offered disabled
        amount.setText("100000")
        pay.findViewById<View>(R.id.tvThirdWayPay).performClick()
        val way = dialog<PayDetailsWayDialog>(pay).requireView().findViewById<RadioButton>(R.id.rb_pay_details_balance)
        assertFalse(way.isEnabled)
        assertTrue(way.text.toString(), way.text.startsWith("余额支付（余额不足，可用余额"))
        dialog<PayDetailsWayDialog>(pay).requireView().findViewById<View>(R.id.img_dialog_pay_way_cancel).performClick()
        settle(300)
        // balance chosen for a small bill, then the bill raised past the balance
        amount.setText("10")
        chooseWay(pay, R.id.rb_pay_details_balance)
        amount.setText("100000")
        confirmShows(pay, "余额不足")
        assertTrue(pay.supportFragmentManager.fragments.none { it is PswInputDialog })
    }

    @Test
    fun refusalsLeaveTheMoneyAloneAndARetriedPasswordPaysOnce() {
        // an unknown code: 首页 says so and opens no pay screen
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val main = scanOnFirstPage("https://ddj.example.com/pay?mid=QR9999")
        settle { ShadowToast.showedToast("无效的收款码") }
        assertTrue(ShadowToast.showedToast("无效的收款码"))
        assertNull(shadowOf(main).nextStartedActivity)

        val before = balance("QR1006")
        val pay = payScreen()
        pay.findViewById<EditText>(R.id.et_pay_details_input_num).setText("10")
        chooseWay(pay, R.id.rb_pay_details_balance)
        pay.findViewById<View>(R.id.tvOrderConfrim).performClick()
        dialog<PswInputDialog>(pay).requireView().findViewById<EditText>(R.id.et_dialog_input_psw).setText("000000")
        settle { ShadowToast.showedToast("支付密码错误") }
        assertTrue(ShadowToast.showedToast("支付密码错误"))
        assertNull(shadowOf(pay).nextStartedActivity)

        // UnionPay can be chosen, but the stand-in takes WeChat and Alipay only
        chooseWay(pay, R.id.rb_pay_details_yl)
        confirmShows(pay, "暂不支持该支付方式")
        assertNull(shadowOf(pay).nextStartedActivity)
        assertEquals(before, balance("QR1006"), 0.001)

        // the password dialog shown again takes the right password, and the bill is paid once
        chooseWay(pay, R.id.rb_pay_details_balance)
        settle(800)
        pay.findViewById<View>(R.id.tvOrderConfrim).performClick()
        dialog<PswInputDialog>(pay).requireView().findViewById<EditText>(R.id.et_dialog_input_psw).setText("135790")
        follow(pay, PayResultWaitActivity::class.java)
        settle(1000)
        assertEquals(before - 10, balance("QR1006"), 0.001)
    }
}
