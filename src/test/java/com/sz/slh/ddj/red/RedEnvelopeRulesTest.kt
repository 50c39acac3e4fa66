/*
 * Robolectric tests that check the red-envelope rules: the countdown text and row dropping in the
 * two first-page adapters, claiming an ad-only envelope just once, refusing an envelope with no
 * merchant far from any merchant, and the statement's month and amount filters. Each test first
 * grants both location permissions and logs in as PHONE, and after it endTest and leaveSanyuan
 * run. The tests tap real views, then call settle before reading views, toasts or repository
 * lists, because those results arrive asynchronously.
 */
package com.sz.slh.ddj.red

import android.Manifest
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.job.RedEnvelopeJobTest.Companion.PHONE
import com.sz.slh.ddj.job.RedEnvelopeJobTest.Companion.envelopes
import com.sz.slh.ddj.job.RedEnvelopeJobTest.Companion.inSanyuan
import com.sz.slh.ddj.job.RedEnvelopeJobTest.Companion.leaveSanyuan
import com.sz.slh.ddj.job.RedEnvelopeJobTest.Companion.open
import com.sz.slh.ddj.job.RedEnvelopeJobTest.Companion.tapToGet
import com.sz.slh.ddj.job.RedEnvelopeJobTest.Companion.text
import com.sz.slh.ddj.job.RedEnvelopeJobTest.Companion.texts
import com.sz.slh.ddj.job.views
import com.sz.slh.ddj.job.logIn
import com.sz.slh.ddj.job.settle
import com.sz.slh.ddj.mvvm.repository.RedEnvelopRepository
import com.sz.slh.ddj.mvvm.ui.activity.MainActivity
import com.sz.slh.ddj.mvvm.ui.activity.MyRedEnvelopeActivity
import com.sz.slh.ddj.mvvm.ui.activity.RedEnvelopBillDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.RedEnvelopOnlyAdActivity
import com.sz.slh.ddj.mvvm.ui.adapter.FirstPageHasGotAdapter
import com.sz.slh.ddj.mvvm.ui.adapter.FirstPageReadyGetAdapter
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.ReceiveRedEnvelopResultDialog
import com.sz.slh.ddj.service.UserLocationService
import kotlinx.coroutines.runBlocking
import com.sz.slh.ddj.job.endTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/** The rules the red-envelope jobs rest on: the countdowns, claiming by ad, where an envelope can be bound, the statement's amount filter. */
@RunWith(RobolectricTestRunner::class)
class RedEnvelopeRulesTest {

    @Before
    fun logInWithLocation() {
        // The permissions are granted before login because the location client reports error 12
        // while neither location permission is held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        logIn(PHONE)
    }

    @After
    fun backToTheDefaultFix() {
        endTest()
        leaveSanyuan()
    }

    /**
     * Every field except the two dates is fixed, so a row's countdown and drop depend only on
     * receiveDueDate (pending rows) or dueDate (received rows).
     */
    private fun envelope(receiveDueDate: String, dueDate: String) = RedEnvelopInfo(
        "b1001", "老街口羊肉泡馍", dueDate, "t1", 0.0, "", receiveDueDate, 0.0, "", 1.0, 1.0, 0, "", 0, 1, 0, 0, 0.0,
        "2026-12-01 09:00:00", "u3004", 1.0, "", "2026-12-01 09:00:00", 0, ""
    )

    /**
     * Formats the current time plus s seconds in the same pattern as the dates. A negative s gives
     * a past time, so inSeconds(-5) is already due.
     */
    private fun inSeconds(s: Long) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(System.currentTimeMillis() + s * 1000))

    @Test
    fun countdownsShowTheTimeLeftAndDropARowWhoseTimeIsUp() {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        var pendingDropped = 0
        val toGet = FirstPageReadyGetAdapter({ pendingDropped++ }, {})
        // 2 days, 3 h and 100 s shows as 剩余2天03时 because the leftover seconds are not shown at day
        // scale; the row 5 s past due calls the drop callback when bound.
        toGet.forceSetData(listOf(envelope(inSeconds(2 * 86400 + 3 * 3600 + 100), ""), envelope(inSeconds(3725), ""), envelope(inSeconds(-5), "")))
        // Each position is bound into its own new holder, so each text is read for its own row.
        val remain = (0..2).map { i ->
            toGet.createViewHolder(parent, 0).also { toGet.bindViewHolder(it, i) }.binding.tvItemFirstPageReadyGetTimeRemain.text.toString()
        }
        // days and hours while a day or more is left, else hours, minutes and seconds
        assertEquals("剩余2天03时", remain[0])
        // 3725 s is 01:02:05, but time passes between formatting and binding, so the seconds may
        // read 03 to 05.
        assertTrue(remain[1], remain[1].matches(Regex("剩余01时02分0[3-5]秒")))
        assertEquals(1, pendingDropped)

        var gotDropped = 0
        val got = FirstPageHasGotAdapter { gotDropped++ }
        // The received adapter counts down to dueDate, so receiveDueDate is left empty here.
        got.forceSetData(listOf(envelope("", inSeconds(90)), envelope("", inSeconds(-1))))
        val first = got.createViewHolder(parent, 0).also { got.bindViewHolder(it, 0) }.binding
        val left = first.tvItemFirstPageHasGotTimeRemain.text.toString()
        // 90 s is 00:01:30; the regex allows a few seconds of delay, 27 to 30.
        assertTrue(left, left.matches(Regex("剩余00时01分(2[7-9]|30)秒")))
        // This binds the row that was due 1 s ago, which is the one that must drop.
        got.bindViewHolder(got.createViewHolder(parent, 0), 1)
        assertEquals(1, gotDropped)
    }

    @Test
    fun theAdOnlyKindIsClaimedWithItsButtonOnceOnly() {
        inSanyuan()
        val mine = Robolectric.buildActivity(MyRedEnvelopeActivity::class.java).setup().get()
        val canGet = mine.findViewById<RecyclerView>(R.id.rv_my_red_envelop_can_get)
        settle { canGet.childCount > 1 }
        // The envelope's row is found in the loaded data, and the list scrolls to it. The test
        // then waits for its holder, because off-screen positions have no holder.
        val at = envelopes(canGet).indexOfFirst { it.id == "r4403" }
        canGet.scrollToPosition(at)
        settle { canGet.findViewHolderForAdapterPosition(at) != null }
        canGet.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<View>(R.id.tv_item_red_envelop_go_get).performClick()
        // 丝路面馆 gives its envelopes for watching its ad: no question
        val ad = open<RedEnvelopOnlyAdActivity>(mine)
        // The test waits for a usable coordinate so that the claim is submitted with a location.
        settle { UserLocationService.isCoordinateCanUse() }
        ad.findViewById<View>(R.id.btn_red_envelop_only_ad_submit).performClick()
        // This is a lambda so that each call looks for the result dialog again, since the dialog
        // appears later.
        val result = { ad.supportFragmentManager.fragments.filterIsInstance<ReceiveRedEnvelopResultDialog>().firstOrNull()?.view }
        settle { result() != null }
        assertTrue(texts(result()!!).toString(), texts(result()!!).contains("1.50元"))
        // Also checks the repository side: r4403 is now among the received envelopes.
        assertTrue(runBlocking { RedEnvelopRepository.receivedRedList()() }.data!!.list.any { it.id == "r4403" })

        // the same envelope again (a second tap before the list reloads) is refused
        val again = Robolectric.buildActivity(RedEnvelopOnlyAdActivity::class.java, ad.intent).setup().get()
        // The reset makes sure only a toast from the second screen can satisfy the check.
        ShadowToast.reset()
        again.findViewById<View>(R.id.btn_red_envelop_only_ad_submit).performClick()
        settle { ShadowToast.showedToast("该红包已领取") }
        assertTrue(ShadowToast.showedToast("该红包已领取"))
    }

    @Test
    fun anEnvelopeWithoutMerchantIsNotBoundFarFromAnyMerchant() {
        // the default fix of the location stand-in: 深圳, far from the stand-in's merchants
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val toGet = { main.findViewById<RecyclerView>(R.id.rv_first_page_fragment_ready_get) }
        // Waits for both the default coordinate and a loaded list, so the tap is made from
        // 113.9298,22.5431.
        settle { UserLocationService.getLatLonStr() == "113.9298,22.5431" && toGet().childCount > 1 }
        assertEquals("113.9298,22.5431", UserLocationService.getLatLonStr())
        ShadowToast.reset()
        tapToGet(toGet(), "r4410")
        settle { ShadowToast.showedToast("附近暂无可领取红包的商家") }
        assertTrue(ShadowToast.showedToast("附近暂无可领取红包的商家"))
        // The refusal leaves the envelope pending, still with no businessId.
        assertTrue(runBlocking { RedEnvelopRepository.pendingRedList()() }.data!!.list.single { it.id == "r4410" }.businessId.isNullOrEmpty())
    }

    @Test
    fun theStatementsAmountFilterRefusesAMinimumAboveTheMaximumAndNarrowsTheMonth() {
        val bill = Robolectric.buildActivity(RedEnvelopBillDetailsActivity::class.java).setup().get()
        // A fixed wait lets the statement's first load finish before the filter is opened.
        settle(1000)
        bill.findViewById<View>(R.id.ll_filter).performClick()
        settle(300)
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        // The first picker is set to the year and the second to the month, which selects 2026.11.
        views(picker).filterIsInstance<NumberPicker>().let { it[0].value = 2026; it[1].value = 11 }
        views(picker).first { it is TextView && it.text == "确定" }.performClick()
        val list = bill.findViewById<RecyclerView>(R.id.rv_re_bill_details)
        settle { texts(list).any { it.contains("11.20") } }

        // Opens the amount dialog anew on each call, fills both bounds and submits.
        fun filter(min: String, max: String) {
            bill.findViewById<View>(R.id.rgt_btn).performClick()
            settle(300)
            val dialog = ShadowDialog.getLatestDialog().window!!.decorView
            dialog.findViewById<EditText>(R.id.et_min_amount).setText(min)
            dialog.findViewById<EditText>(R.id.et_max_amount).setText(max)
            dialog.findViewById<View>(R.id.btnDialogReSelectTypeSubmit).performClick()
        }
        ShadowToast.reset()
        // Minimum 5 above maximum 2 is refused on the tap itself, so the toast is checked with no
        // wait.
        filter("5", "2")
        assertTrue(ShadowToast.showedToast("最小金额不可大于最大金额"))
        filter("2.6", "3.5")
        // The 11.20 row disappearing shows that the 2.6 to 3.5 range has been applied.
        settle { texts(list).none { it.contains("11.20") } }
        // only the 3.00 received on 11.03 lies within 2.6-3.5
        assertTrue(texts(list).toString(), texts(list).any { it.contains("11.03") } && texts(list).none { it.contains("11.13") })
        // The month label still reads 2026.11, so the amount filter narrows the chosen month and
        // does not replace it.
        assertEquals("2026.11", text(bill, R.id.tv_re_bill_details_select_time))
    }
}
