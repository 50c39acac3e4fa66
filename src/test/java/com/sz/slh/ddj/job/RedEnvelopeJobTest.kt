/*
 * Drives red-envelope flows end to end under Robolectric for the account logged in with PHONE.
 * Each test builds a real activity, taps views, waits with settle on a condition or a time, and
 * asserts on the texts and adapter data shown. Setup fixes the reported location through
 * amap.location system properties and grants location permissions before logging in. Teardown ends
 * the test and clears those properties. The companion helpers read shown texts, rows and envelope
 * data, and open() turns the intent an activity started into the next activity under test.
 */
package com.sz.slh.ddj.job

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.NotificationMessage
import com.google.gson.Gson
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.bean.response.RedEnvelopInfo
import com.sz.slh.ddj.mvvm.repository.RedEnvelopRepository
import com.sz.slh.ddj.mvvm.ui.activity.MainActivity
import com.sz.slh.ddj.mvvm.ui.activity.MyRedEnvelopeActivity
import com.sz.slh.ddj.mvvm.ui.activity.PushRedEnvelopActivity
import com.sz.slh.ddj.mvvm.ui.activity.QuestionAndAnswerActivity
import com.sz.slh.ddj.mvvm.ui.activity.RedEnvelopBillDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.RedEnvelopSingleDetailsActivity
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.ReceiveRedEnvelopResultDialog
import com.sz.slh.ddj.service.UserLocationService
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The red-envelope jobs for the red-envelope user u3004, from where a user starts each. */
@RunWith(RobolectricTestRunner::class)
class RedEnvelopeJobTest {

    /**
     * The location properties and permissions are set before logIn, so they already hold when each
     * test builds its first screen.
     */
    @Before
    fun logInInSanyuan() {
        // the device stands in 三原县, among the stand-in's merchants
        inSanyuan()
        // Granted up front, so a location permission check finds them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        logIn(PHONE)
    }

    /**
     * Runs after every test, a failing one included, so the fixed location does not carry into
     * other test classes.
     */
    @After
    fun backToTheDefaultFix() {
        endTest()
        leaveSanyuan()
    }

    /**
     * Walks the 首页 lists and the tabs of 我的红包 for this user's envelopes: r4404 waiting, r4406 and
     * r4409 usable, r4407 used, r4405 and r4408 expired.
     */
    @Test
    fun j6_theListsOfFirstPageAndTheFourTabsOfMyRedEnvelopes() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A lambda, so the list is looked up anew on each call rather than held from before the
        // fragment loads.
        val toGet = { main.findViewById<RecyclerView>(R.id.rv_first_page_fragment_ready_get) }
        // Waits until at least two rows are laid out.
        settle { toGet().childCount > 1 }
        // The tab label carries the total, e.g. 待领取红包12.50元; the amount may hold only digits and
        // dots.
        assertTrue(text(main, R.id.tv_first_page_menu_ready_get).matches(Regex("待领取红包[0-9.]+元")))
        assertTrue(envelopes(toGet()).any { it.id == "r4404" })
        // each row counts down to its claim deadline
        assertTrue(rows(toGet()).all { row -> row.any { it.matches(Regex("剩余\\d+天\\d\\d时")) } })

        main.findViewById<View>(R.id.tv_first_page_menu_has_got).performClick()
        val got = { main.findViewById<RecyclerView>(R.id.rv_first_page_fragment_has_got) }
        // isShown makes the wait depend on the has-got list being visible after the tab tap, not
        // merely laid out.
        settle { got().isShown && got().childCount > 1 }
        assertTrue(text(main, R.id.tv_first_page_menu_has_got).matches(Regex("可使用红包[0-9.]+元")))
        assertTrue(envelopes(got()).map { it.id }.containsAll(listOf("r4406", "r4409")))

        main.findViewById<View>(R.id.rb_main_page_menu_my).performClick()
        settle(1000)
        main.findViewById<View>(R.id.ll_my_red_envelop).performClick()
        val mine = open<MyRedEnvelopeActivity>(main)
        val canGet = mine.findViewById<RecyclerView>(R.id.rv_my_red_envelop_can_get)
        settle { canGet.childCount > 1 }
        // Rows in 我的红包 show the time left as 剩余: , a different form from the 剩余N天HH时 on 首页.
        assertTrue(rows(canGet).all { row -> row.any { it.startsWith("剩余: ") } })
        assertTrue(text(mine, R.id.tv_my_red_envelop_statistics).startsWith("累计待领取红包总额:"))

        mine.findViewById<View>(R.id.tv_my_red_envelop_used).performClick()
        // Waiting for exactly one row ties the wait to the used tab's own data.
        settle { mine.findViewById<RecyclerView>(R.id.rv_my_red_envelop_used).childCount == 1 }
        assertEquals(listOf("r4407"), envelopes(mine.findViewById(R.id.rv_my_red_envelop_used)).map { it.id })
        // The statistics line is shared by the tabs and rewritten on each switch, so it is checked
        // after each tap.
        assertEquals("累计已使用红包总额:4.00元", text(mine, R.id.tv_my_red_envelop_statistics))

        mine.findViewById<View>(R.id.tv_my_red_envelop_out_date).performClick()
        settle { mine.findViewById<RecyclerView>(R.id.rv_my_red_envelop_out_date).childCount == 2 }
        // one never claimed, one claimed and not spent in time
        assertEquals(listOf("r4405", "r4408"), envelopes(mine.findViewById(R.id.rv_my_red_envelop_out_date)).map { it.id })
        assertEquals("累计已过期红包总额:3.50元", text(mine, R.id.tv_my_red_envelop_statistics))
    }

    /**
     * Claims an envelope that has no merchant through the quiz of the merchant it gets bound to,
     * then retries the claim from a second quiz screen.
     */
    @Test
    fun j7_anEnvelopeWithoutMerchantIsBoundNearbyAndClaimedByItsQuiz() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val toGet = { main.findViewById<RecyclerView>(R.id.rv_first_page_fragment_ready_get) }
        // Also waits for a usable coordinate, because binding the envelope to a nearby merchant
        // needs the device position.
        settle { UserLocationService.isCoordinateCanUse() && toGet().childCount > 1 }
        tapToGet(toGet(), "r4401")
        // updateRed binds it to the nearest merchant with a quiz, 老街口羊肉泡馍
        val qa = open<QuestionAndAnswerActivity>(main)
        val options = qa.findViewById<ViewGroup>(R.id.ll_qaquestion_container)
        assertEquals("老街口羊肉泡馍的招牌做法是??", text(qa, R.id.tv_qaquestion))
        // Kept as a view so its enabled state can be checked after the wrong answer.
        val wrong = option(options, "机器切馍")
        wrong.performClick()
        // Cleared just before submit so the toast checks below see only toasts from this submit.
        ShadowToast.reset()
        qa.findViewById<View>(R.id.btn_question_answer_submit).performClick()
        settle { ShadowToast.showedToast("回答错误,请重新选择") }
        // settle only waits; this assert fails the test if the wait ran out without the toast.
        assertTrue(ShadowToast.showedToast("回答错误,请重新选择"))

        option(options, "手掰馍").performClick()
        // the refused option stays greyed out; the others can be chosen
        assertFalse(wrong.isEnabled)
        assertTrue(option(options, "不放馍").isEnabled)
        // a second tap on 提交 within 700 ms is dropped as a double click
        settle(800)
        qa.findViewById<View>(R.id.btn_question_answer_submit).performClick()
        // A lambda because the result dialog fragment appears only after the claim answer; its
        // view is null until then.
        val result = { qa.supportFragmentManager.fragments.filterIsInstance<ReceiveRedEnvelopResultDialog>().firstOrNull()?.view }
        settle { result() != null }
        // The message lists what was shown, to help when 2.00 is missing.
        assertTrue(texts(result()!!).toString(), texts(result()!!).any { it.contains("2.00") })
        // Reads the received list through the repository itself: the claim must be there, bound to
        // merchant b1001.
        assertTrue(runBlocking { RedEnvelopRepository.receivedRedList()() }.data!!.list.any { it.id == "r4401" && it.businessId == "b1001" })

        // the same envelope's quiz again (a screen left open before the claim): the right answer is told so, not greyed out
        val again = Robolectric.buildActivity(QuestionAndAnswerActivity::class.java, qa.intent).setup().get()
        // Lets the new screen load its question and options before they are looked up.
        settle(800)
        val right = option(again.findViewById(R.id.ll_qaquestion_container), "手掰馍")
        right.performClick()
        ShadowToast.reset()
        again.findViewById<View>(R.id.btn_question_answer_submit).performClick()
        // A second claim is refused with 该红包已领取 rather than a wrong-answer toast.
        settle { ShadowToast.showedToast("该红包已领取") }
        assertTrue(ShadowToast.showedToast("该红包已领取"))
        option(again.findViewById(R.id.ll_qaquestion_container), "不放馍").performClick()
        assertTrue(right.isEnabled)
    }

    /**
     * Filters the bill screen to one month through the date dialog and checks the statement and
     * one row's details.
     */
    @Test
    fun j8_theStatementOfAMonthPickedWithTheDatePicker() {
        val mine = Robolectric.buildActivity(MyRedEnvelopeActivity::class.java).setup().get()
        mine.findViewById<View>(R.id.tv_my_red_envelop_details).performClick()
        val bill = open<RedEnvelopBillDetailsActivity>(mine)
        settle(1500)

        bill.findViewById<View>(R.id.ll_filter).performClick()
        settle(300)
        val picker = ShadowDialog.getLatestDialog()
        // wheels[0] is the year and wheels[1] the month, matching the 2026.11 label expected
        // below.
        val wheels = views(picker.window!!.decorView).filterIsInstance<NumberPicker>()
        // Setting value directly does not call a NumberPicker's value-change listener, so this
        // relies on the dialog reading the wheels when 确定 is tapped.
        wheels[0].value = 2026
        wheels[1].value = 11
        views(picker.window!!.decorView).first { it is TextView && it.text == "确定" }.performClick()
        val list = bill.findViewById<RecyclerView>(R.id.rv_re_bill_details)
        // A row for 11.20 appears only once the list has reloaded for the chosen month.
        settle { texts(list).any { it.contains("11.20") } }
        assertEquals("2026.11", text(bill, R.id.tv_re_bill_details_select_time))
        // header (income, expenditure), then one group a day, newest first: expired 11.20, received 11.13, spent 11.05, received 11.03 and 11.02
        assertEquals(6, list.adapter!!.itemCount)
        val shown = texts(list)
        // Signs and amounts are separate texts, so + and - are looked for on their own.
        assertTrue(shown.toString(), shown.containsAll(listOf("9.50", "6.50", "11.20", "11.13", "家家乐超市-红包", "+", "2.50", "老街口羊肉泡馍-消费", "-", "4.00")))

        // a row opens its details
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<ViewGroup>(R.id.ll_item_red_envelop_details_container).getChildAt(0).performClick()
        val single = open<RedEnvelopSingleDetailsActivity>(bill)
        // Position 1 is the first day group after the header, the expired 11.20 envelope; its
        // amount shows as 2.5, with no trailing zero.
        assertEquals(listOf("2.5", "过期", "2026-11-20 09:00:00"),
            listOf(R.id.tv_re_single_details_re_amount, R.id.tv_re_single_details_type, R.id.tv_re_single_details_time).map { text(single, it) })
    }

    /**
     * Checks the new-message dot on 我的 and the notice and quiz a pushed envelope opens.
     */
    @Test
    fun j20_aPushedEnvelopeMarksANewMessageAndOpensItsNotice() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.rb_main_page_menu_my).performClick()
        settle(1000)
        val dot = main.findViewById<View>(R.id.view_new_message_notice)
        assertEquals(View.GONE, dot.visibility)

        // the notification a server sends for u3004's pending envelope at 家家乐超市
        val envelope = runBlocking { RedEnvelopRepository.pendingRedList()() }.data!!.list.first { it.id == "r4404" }
        // Builds the extras string for NotificationMessage: the envelope as Gson JSON together
        // with extraKey 1, under android_extras.
        val extras = JSONObject().put(
            "android_extras", JSONObject().put("extraKey", "1").put("envelope", JSONObject(Gson().toJson(envelope)))
        ).toString()
        val app = RuntimeEnvironment.getApplication()
        // one meant for another user opens nothing
        val other = JSONObject(extras.replace("u3004", "u3001")).toString()
        // Drains intents already started, such as those from MainActivity's setup, so the check
        // below sees only what the notification starts.
        while (shadowOf(app).nextStartedActivity != null) continue
        JPushInterface.openNotification(app, NotificationMessage(other))
        settle(300)
        // Nothing started means the notice for the other user was dropped.
        assertEquals(null, shadowOf(app).nextStartedActivity)

        // Delivering the notification, without opening it, is what must show the dot.
        JPushInterface.deliverNotification(app, NotificationMessage(extras))
        settle { dot.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, dot.visibility)

        JPushInterface.openNotification(app, NotificationMessage(extras))
        settle(300)
        // The intent is read from the application's shadow, because the notification starts the
        // screen from the application, not from an activity.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PushRedEnvelopActivity::class.java.name, intent.component!!.className)
        val push = Robolectric.buildActivity(PushRedEnvelopActivity::class.java, intent).setup().get()
        settle(800)
        // The notice is a dialog; its texts include the envelope's amount, 0.80元.
        val notice = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(texts(notice).toString(), texts(notice).contains("0.80元"))
        notice.findViewById<View>(R.id.img_push_re_bg).performClick()
        val qa = open<QuestionAndAnswerActivity>(push)
        assertEquals("家家乐超市的会员日是每周几?", text(qa, R.id.tv_qaquestion))
    }

    companion object {
        /**
         * The phone number logInInSanyuan logs in with.
         */
        const val PHONE = "13800000004"

        fun inSanyuan() {
            // All values are strings; leaveSanyuan clears the same five keys.
            mapOf("longitude" to "108.9400", "latitude" to "34.6170", "province" to "陕西省", "city" to "咸阳市", "district" to "三原县")
                .forEach { (k, v) -> System.setProperty("amap.location.$k", v) }
        }

        fun leaveSanyuan() {
            listOf("longitude", "latitude", "province", "city", "district").forEach { System.clearProperty("amap.location.$it") }
        }

        /**
         * Only shown TextViews count, so texts in hidden tabs or gone views are left out.
         */
        fun texts(v: View): List<String> = views(v).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

        fun text(a: Activity, id: Int): String = a.findViewById<TextView>(id).text.toString()

        /**
         * One list of texts per attached child; rows not laid out are not included.
         */
        fun rows(rv: RecyclerView): List<List<String>> = (0 until rv.childCount).map { texts(rv.getChildAt(it)) }

        /**
         * Reads the adapter's whole data, rows not laid out included; the cast expects a
         * BaseAdapter of RedEnvelopInfo.
         */
        @Suppress("UNCHECKED_CAST")
        fun envelopes(rv: RecyclerView): List<RedEnvelopInfo> = (rv.adapter as BaseAdapter<RedEnvelopInfo, *>).data

        /**
         * Takes the first match and throws NoSuchElementException if no option carries the label.
         */
        fun option(options: ViewGroup, label: String): TextView =
            views(options).filterIsInstance<TextView>().first { it.text == label }

        /** Taps the 去领取 of the envelope's row on 首页. */
        fun tapToGet(list: RecyclerView, id: String) {
            // indexOfFirst gives -1 when the id is not in the list.
            val at = envelopes(list).indexOfFirst { it.id == id }
            // Scrolls first because findViewHolderForAdapterPosition returns null for rows not
            // laid out.
            list.scrollToPosition(at)
            settle { list.findViewHolderForAdapterPosition(at) != null }
            list.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<View>(R.id.tv_item_first_page_ready_get_go).performClick()
        }

        /** Waits for [from] to start an activity of type [T] and starts it as the system would. */
        inline fun <reified T : Activity> open(from: Activity): T {
            var next: Intent? = null
            settle {
                // Intents of other types are consumed and skipped while searching; the sequence
                // ends when nextStartedActivity returns null.
                next = generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == T::class.java.name }
                next != null
            }
            // Asserting after the wait makes a timeout report the expected class name rather than
            // a null-pointer failure.
            assertEquals(T::class.java.name, next?.component?.className)
            // The activity is built with the captured intent so its extras reach it, then given
            // 800 ms to load.
            return Robolectric.buildActivity(T::class.java, next).setup().get().also { settle(800) }
        }
    }
}
