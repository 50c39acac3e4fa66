package com.sz.slh.ddj.job

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.sz.slh.ddj.R
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.QrRepository
import com.sz.slh.ddj.mvvm.repository.RedEnvelopRepository
import com.sz.slh.ddj.mvvm.ui.activity.MainActivity
import com.sz.slh.ddj.mvvm.ui.activity.PayDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.PayResultWaitActivity
import com.sz.slh.ddj.mvvm.ui.activity.PaySuccessActivity
import com.sz.slh.ddj.mvvm.ui.activity.ScanActivity
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.PayDetailsWayDialog
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.PswInputDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
import java.io.File

/**
 * 首页's scan entry reads a merchant's QR code (the camera stand-in sees a picture made here
 * with zxing), and the pay screen pays by balance with the pay password, or by Alipay, whose
 * stand-in answers unpaid. User u3006 (balance and pay password 135790 on the stand-in).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanPayJobTest {

    @Before
    fun userWithCamera() {
        logIn("13800000006")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }

    /** The test's activities end with it, so nothing of theirs runs on in the next test. */
    @After
    fun drain() {
        endTest()
    }

    @Test
    fun payByBalanceWithThePayPasswordEndsOnTheSuccessScreen() {
        val before = balance("QR1001")
        val pay = scanFromFirstPage("https://ddj.example.com/pay?mid=QR1001")
        assertEquals("老街口羊肉泡馍", pay.findViewById<TextView>(R.id.tv_pay_details_store_name).text.toString())
        pay.findViewById<EditText>(R.id.et_pay_details_input_num).setText("25.5")
        assertEquals("￥25.50", pay.findViewById<TextView>(R.id.tv_pd_actual_pay_num).text.toString())
        chooseWay(pay, R.id.rb_pay_details_balance)
        assertEquals("余额支付", pay.findViewById<TextView>(R.id.tvThirdWayPay).text.toString())

        pay.findViewById<View>(R.id.tvOrderConfrim).performClick()
        val psw = dialog<PswInputDialog>(pay)
        psw.requireView().findViewById<EditText>(R.id.et_dialog_input_psw).setText("135790")
        val wait = follow(pay, PayResultWaitActivity::class.java)
        // the wait screen asks the stand-in at its 3 s tick; the order is paid already
        val success = follow(wait, PaySuccessActivity::class.java, 8000)
        assertEquals("￥25.50", success.findViewById<TextView>(R.id.tv_pay_success_num).text.toString())

        assertEquals(before - 25.5, balance("QR1001"), 0.001)
        // the payment earned an envelope of the merchant's, 5% of the total, waiting on 首页's list
        val pending = runBlocking { RedEnvelopRepository.pendingRedList()() }.data!!.list
        assertTrue(pending.toString(), pending.any { it.businessId == "b1001" && it.redEnvelopeAmount == 1.28 })
    }

    @Test
    fun payByAlipayEndsUnpaidOnThePayScreen() {
        val before = balance("QR1004")
        val pay = scanFromFirstPage("https://ddj.example.com/pay?mid=QR1004")
        assertEquals("丝路面馆", pay.findViewById<TextView>(R.id.tv_pay_details_store_name).text.toString())
        pay.findViewById<EditText>(R.id.et_pay_details_input_num).setText("12")
        chooseWay(pay, R.id.rb_pay_details_ali)
        pay.findViewById<View>(R.id.tvOrderConfrim).performClick()
        // the Alipay stand-in answers on its own thread: not paid, so no wait screen follows
        settle { ShadowToast.showedToast("支付宝客户端未安装") }
        assertTrue(ShadowToast.showedToast("支付宝客户端未安装"))
        assertNull(shadowOf(pay).nextStartedActivity)
        assertEquals(before, balance("QR1004"), 0.001)
    }
}

/** The balance the stand-in gives the logged-in user at the merchant of [qrCode]. */
internal fun balance(qrCode: String): Double = runBlocking {
    QrRepository.getBusinessbgQrCode(ParamsConstant.QRCODECODE, qrCode)()
}.data!!.balanceAndRedVo!!.userBalance

/** A PNG of a QR code holding [text], as a camera would see it. */
internal fun qrPicture(text: String): File {
    val bits = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400)
    val pixels = IntArray(bits.width * bits.height) { if (bits.get(it % bits.width, it / bits.width)) 0xFF000000.toInt() else -1 }
    val bitmap = Bitmap.createBitmap(pixels, bits.width, bits.height, Bitmap.Config.ARGB_8888)
    return File.createTempFile("qrcode", ".png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
}

/** 首页 → scan icon → the scan screen sees a code holding [text] → the pay screen of its merchant. */
internal fun scanFromFirstPage(text: String): PayDetailsActivity = follow(scanOnFirstPage(text), PayDetailsActivity::class.java)

/** 首页 → scan icon → the scan screen sees a code holding [text] and hands it back to 首页. */
internal fun scanOnFirstPage(text: String): MainActivity {
    System.setProperty("scankit.camera.image", qrPicture(text).path)
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    settle(2000)
    main.findViewById<View>(R.id.img_first_page_san).performClick()
    // 首页 asks for the location permission first; the scan screen comes after it
    val isScan = { shadowOf(main).peekNextStartedActivityForResult()?.intent?.component?.className == ScanActivity::class.java.name }
    settle {
        while (shadowOf(main).peekNextStartedActivityForResult() != null && !isScan()) shadowOf(main).nextStartedActivityForResult
        isScan()
    }
    val forResult = shadowOf(main).nextStartedActivityForResult
    assertEquals(ScanActivity::class.java.name, forResult.intent.component!!.className)
    shadowOf(main).clearNextStartedActivities()
    val scan = Robolectric.buildActivity(ScanActivity::class.java, forResult.intent).setup().get()
    settle { scan.isFinishing }
    shadowOf(main).receiveResult(forResult.intent, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
    return main
}

/** Opens the pay-way dialog from the pay screen and picks [way]. */
internal fun chooseWay(pay: PayDetailsActivity, way: Int) {
    settle(800) // the pay screen ignores a second tap on a view within 700 ms
    pay.findViewById<View>(R.id.tvThirdWayPay).performClick()
    val button = dialog<PayDetailsWayDialog>(pay).requireView().findViewById<RadioButton>(way)
    assertTrue(button.text.toString(), button.isEnabled)
    button.performClick()
    settle(300)
}

internal inline fun <reified T : DialogFragment> dialog(activity: FragmentActivity): T {
    settle { activity.supportFragmentManager.fragments.any { it is T && it.view != null } }
    return activity.supportFragmentManager.fragments.first { it is T } as T
}

/** Waits for [from] to start [cls] and starts it as the system would. */
internal fun <T : Activity> follow(from: Activity, cls: Class<T>, millis: Long = 4000): T {
    settle(millis) { shadowOf(from).peekNextStartedActivity() != null }
    val next = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, next?.component?.className)
    return Robolectric.buildActivity(cls, next).setup().get()
}
