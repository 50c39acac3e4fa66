/*
 * Drives the merchant screens under Robolectric and checks the results on screen and in the
 * backend. Each test reads TestBackend.server and grants both location permissions before it
 * starts, and ends with endTest. A click only records the Intent of the activity it starts, so
 * each next screen is rebuilt from that Intent through open, with its extras kept. Repository
 * calls run under runBlocking read the backend state directly, so following, deletions and
 * browsing history are checked there and not only in the adapters.
 */
package com.sz.slh.ddj.job

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.mvvm.net.ParamsConstant
import com.sz.slh.ddj.mvvm.repository.ConsumeFollowRepository
import com.sz.slh.ddj.mvvm.repository.ViewHistoryRepository
import com.sz.slh.ddj.mvvm.ui.activity.ActivitiesDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.ActivitiesListActivity
import com.sz.slh.ddj.mvvm.ui.activity.BusinessesDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.ComplainActivity
import com.sz.slh.ddj.mvvm.ui.activity.MainActivity
import com.sz.slh.ddj.mvvm.ui.activity.ViewHistoryActivity
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.MapGuideDialog
import com.sz.slh.ddj.utils.IntentUtils
import kotlinx.coroutines.runBlocking
import net.mikaelzero.mojito.ImageViewerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** Merchants, their promotions, following, the 关注/消费 lists, complaints and browsing history (user u3003). */
@RunWith(RobolectricTestRunner::class)
class MerchantJobTest {

    /**
     * Passed to logIn only in the tests that need a signed-in user; j13, j14 and j17 call no
     * logIn.
     */
    private val phone = "13800000003"

    @Before
    fun backend() {
        // The value is only read, not stored, before any screen of the test is built.
        TestBackend.server
        // The grant is made on the Robolectric application, so every activity built afterwards
        // passes its location permission checks. nearestRow's 离我最近 tab relies on this grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    /** The test's activities end with it, so nothing of theirs runs on in the next test. */
    @After
    fun drain() {
        endTest()
    }

    /**
     * The unchecked cast trusts the caller's T to match the class named in the intent. A mismatch
     * shows up as a ClassCastException where the result is used. The intent must name a component,
     * or the !! throws.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

    /**
     * Opens a merchant's details directly by id, without going through a list. It returns only
     * after the name field has text, so callers can read the page or click its buttons. An id
     * missing from the backend data would leave the name condition unmet.
     */
    private fun details(businessId: String): BusinessesDetailsActivity {
        val a = open<BusinessesDetailsActivity>(
            Intent().setClassName("com.sz.slh.ddj", BusinessesDetailsActivity::class.java.name)
                .putExtra(IntentUtils.key.STORE_DETAILS_BUSINESS_ID, businessId)
        )
        settle { a.findViewById<TextView>(R.id.tv_businesses_details_name1).text.isNotEmpty() }
        return a
    }

    /** 附近 → 离我最近 (location allowed), or 猜你喜欢, then the row that shows [name]. */
    private fun nearestRow(main: MainActivity, name: String, suggest: Boolean = false): View {
        // The tab's views exist only once its fragment is attached, so the condition uses a
        // nullable findViewById.
        main.findViewById<View>(R.id.rb_main_page_menu_near).performClick()
        settle { main.findViewById<View?>(R.id.tv_near_nearest_store) != null }
        // suggest chooses both the tab and the RecyclerView. The default, false, takes the nearest
        // list, which needs the location grant made in backend().
        main.findViewById<View>(if (suggest) R.id.tv_near_suggest_store else R.id.tv_near_nearest_store).performClick()
        // This is a lambda, not a value, so the RecyclerView is looked up again on each call. The
        // current view is found even after a tab switch.
        val rv = { main.findViewById<RecyclerView?>(if (suggest) R.id.rv_near_suggest else R.id.rv_near_nearest) }
        // More than one child is awaited so the adapter has bound rows before the loop reads
        // itemCount.
        settle { (rv()?.childCount ?: 0) > 1 }
        // Only laid-out rows have a view holder, so each position is scrolled to and given 200 ms
        // first. A null holder skips that position instead of failing. Example: with 10 items and
        // the name at position 7, positions 0 to 7 are visited and row 7 is returned.
        for (i in 0 until rv()!!.adapter!!.itemCount) {
            rv()!!.scrollToPosition(i)
            settle(200)
            val row = rv()!!.findViewHolderForAdapterPosition(i)?.itemView ?: continue
            if (name in texts(row)) return row
        }
        // This is reached only when no bound row's texts contain name, so the failure message
        // carries the missing name.
        throw AssertionError("$name not in 附近's list")
    }

    /**
     * Reads the followed merchants from the repository rather than the 关注 screen, so j15 checks
     * the backend and not just the button label. The trailing () invokes what
     * getUserSubscribedList returns, and data must be non-null or the !! throws.
     */
    private fun followedIds(): List<String?> = runBlocking {
        ConsumeFollowRepository.getUserSubscribedList(ParamsConstant.CATEGORYNAME, "")()
    }.data!!.map { it.businessId }

    @Test
    fun j12DetailsFromNearShowPicturesInTheViewerAndGoIntoTheHistory() {
        logIn(phone)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        nearestRow(main, "清泉茶社").findViewById<View>(R.id.ll_item_nearest).performClick()
        // The pause lets the row's click start its activity before nextStartedActivity is read.
        settle(300)
        val a = open<BusinessesDetailsActivity>(shadowOf(main).nextStartedActivity)
        assertEquals("清泉茶社", a.findViewById<TextView>(R.id.tv_businesses_details_name1).text.toString())

        val pics = a.findViewById<RecyclerView>(R.id.rv_business_details_pics)
        settle { pics.childCount > 0 }
        assertEquals(1, pics.adapter!!.itemCount)   // b1002's one store photo; its head icon is not among them
        pics.getChildAt(0).findViewById<View>(R.id.src_image_view).performClick()
        // getLatestDialog is read twice. Both reads see the viewer only if the photo's click
        // opened no later dialog.
        assertTrue(ShadowDialog.getLatestDialog() is ImageViewerDialog)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // Asking for page 1 with 10 records and reading records[0] assumes the newest visit comes
        // first, the same order j18 checks.
        val history = runBlocking { ViewHistoryRepository.viewHistoryList(ParamsConstant.CURRENT, "1", ParamsConstant.SIZE, "10")() }
        assertEquals("b1002", history.data!!.records[0].businessId)
    }

    @Test
    fun j13PromotionsListAndOneActivitysDetails() {
        // No logIn is made in this test.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        nearestRow(main, "老街口羊肉泡馍").findViewById<View>(R.id.ll_item_nearest).performClick()
        settle(300)
        val list = open<ActivitiesListActivity>(shadowOf(main).nextStartedActivity)
        val rv = list.findViewById<RecyclerView>(R.id.rv_activities_list)
        // Exactly three children are awaited: two activity rows plus the footer checked below.
        settle { rv.childCount == 3 }
        // two running activities, then the merchant's footer
        assertEquals(listOf("满30减5", "周末第二份半价"), (0..1).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_item_activities_list_title).text.toString() })
        assertTrue(texts(rv.getChildAt(2)).contains("老街口羊肉泡馍"))

        // Row 1 is 周末第二份半价, so its details must show the weekend text and a single list item.
        rv.getChildAt(1).findViewById<View>(R.id.item_activities_list).performClick()
        val d = open<ActivitiesDetailsActivity>(shadowOf(list).nextStartedActivity)
        assertTrue(texts(d.window.decorView).contains("周六周日第二份泡馍半价"))
        assertEquals(1, d.findViewById<RecyclerView>(R.id.rv_details_list).adapter!!.itemCount)

        // 猜你喜欢's row of a merchant with a promotion opens that promotion, passing only its ids
        nearestRow(main, "家家乐超市", suggest = true).findViewById<View>(R.id.ll_near_suggest).performClick()
        settle(300)
        val promo = open<ActivitiesDetailsActivity>(shadowOf(main).nextStartedActivity)
        // This waits on the same text the next line asserts, because the promotion is loaded from
        // its ids after the screen opens.
        settle { texts(promo.window.decorView).contains("每周三鸡蛋特价,每人限购两斤") }
        assertTrue(texts(promo.window.decorView).contains("每周三鸡蛋特价,每人限购两斤"))
    }

    @Test
    fun j14CallAndNavigateFromTheDetails() {
        val a = details("b1003")
        a.findViewById<View>(R.id.tv_businesses_details_phone).performClick()
        settle(300)
        // The dial Intent is read from the details activity, because the phone click starts it
        // there.
        val dial = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13909100003", dial.data.toString())

        a.findViewById<View>(R.id.ll_businesses_details_map_guide).performClick()
        settle(500)
        // The map guide is found by type among the activity's fragments. single() fails if none
        // was added or more than one was.
        val dialog = (a as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MapGuideDialog>().single()
        dialog.requireDialog().findViewById<View>(R.id.tv_dialog_map_guide_gaode).performClick()
        settle(500)
        // no map app here: the code's own check answers
        assertEquals("您没有安装高德地图", ShadowToast.getTextOfLatestToast())
        // null shows that no activity was started after the app check failed.
        assertEquals(null, shadowOf(a).nextStartedActivity)
    }

    @Test
    fun j15FollowAndUnfollowFromTheDetails() {
        logIn(phone)
        val a = details("b1003")
        val follow = a.findViewById<TextView>(R.id.tv_businesses_details_follow)
        assertEquals("关注TA", follow.text.toString())
        // The same view is clicked twice. The label condition after each click keeps the two
        // toggles in order, and followedIds confirms each state on the backend.
        follow.performClick()
        settle { follow.text == "已关注" }
        assertEquals("已关注", follow.text.toString())
        assertTrue(followedIds().contains("b1003"))

        follow.performClick()
        settle { follow.text == "关注TA" }
        assertEquals("关注TA", follow.text.toString())
        assertFalse(followedIds().contains("b1003"))
    }

    @Test
    fun j16ConsumedAndFollowedListsWithTheCategoryFilterAndADeletion() {
        logIn(phone)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(1500)   // 首页 caches the categories
        main.findViewById<View>(R.id.rb_main_page_menu_consume_follow).performClick()
        val consume = { main.findViewById<RecyclerView?>(R.id.rv_consume)!! }
        // rv_consume exists only after the tab's fragment is created, so this condition is
        // null-safe. consume() later asserts the view with !!.
        settle { main.findViewById<RecyclerView?>(R.id.rv_consume)?.childCount == 3 }
        assertEquals(3, consume().adapter!!.itemCount)
        // The texts of all three rows are merged, so the name, amount and time may come from any
        // of them.
        val consumed = (0 until 3).flatMap { texts(consume().getChildAt(it)) }
        assertTrue(consumed.toString(), consumed.containsAll(listOf("家家乐超市", "¥45.80", "2026-12-07 19:20:30")))

        main.findViewById<View>(R.id.tv_fragment_consume_follow_type).performClick()
        settle(300)
        // The category list is a PopupWindow, not a dialog, so it is read from the application's
        // shadow. The latest toast is the failure message if no popup is showing.
        val pw = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(ShadowToast.getTextOfLatestToast(), pw != null && pw.isShowing)
        val types = pw.contentView.findViewById<RecyclerView>(R.id.rv_follow_consume_pw_type)
        settle { types.childCount > 0 }
        // Choosing 餐饮美食 narrows the three records to two and also sets the filter label.
        views(types).filterIsInstance<CheckBox>().first { it.text == "餐饮美食" }.performClick()
        settle { consume().adapter!!.itemCount == 2 }
        assertEquals("餐饮美食", main.findViewById<TextView>(R.id.tv_fragment_consume_follow_type).text.toString())
        assertEquals(2, consume().adapter!!.itemCount)

        // itemCount can change before the rows are laid out, so the two children are awaited
        // before row 0 is clicked.
        settle { consume().childCount == 2 }
        // 取消 in the warning keeps the record
        consume().getChildAt(0).findViewById<View>(R.id.tv_delete_consume_history).performClick()
        settle(300)
        // The 温馨提示 title confirms the latest dialog is the one the delete tap opened, before any
        // of its buttons is pressed.
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("温馨提示"))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_common_dialog_cancel).performClick()
        settle(500)
        assertEquals(2, consume().adapter!!.itemCount)
        consume().getChildAt(0).findViewById<View>(R.id.tv_delete_consume_history).performClick()
        settle(300)
        // The same row is deleted again, this time confirmed, which takes the filtered list from
        // two records to one.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_common_dialog_sure).performClick()
        settle { consume().adapter!!.itemCount == 1 }
        assertEquals(1, consume().adapter!!.itemCount)

        main.findViewById<View>(R.id.tv_consume_follow_follows).performClick()
        settle(300)
        val follows = { main.findViewById<RecyclerView>(R.id.rv_follows) }
        main.findViewById<View>(R.id.tv_fragment_consume_follow_type).performClick()
        settle(300)
        // types is the RecyclerView found in the first popup. This step relies on the second tap
        // on the type label showing that same view. 全部 then clears the filter for the follows
        // list.
        views(types).filterIsInstance<CheckBox>().first { it.text == "全部" }.performClick()
        settle { follows().childCount >= 2 }
        // before is read after the rows have settled, so the cancellation is checked as a
        // difference rather than as a fixed count.
        val before = follows().adapter!!.itemCount
        follows().getChildAt(0).findViewById<View>(R.id.tv_cancel_follow).performClick()
        settle { follows().adapter!!.itemCount == before - 1 }
        assertEquals(before - 1, follows().adapter!!.itemCount)
    }

    @Test
    fun j17ComplainAboutAMerchant() {
        // b1005 is opened with no login, and the complaint form is reached from its feedback row.
        val a = details("b1005")
        a.findViewById<View>(R.id.ll_businesses_details_feed).performClick()
        settle(300)
        val c = open<ComplainActivity>(shadowOf(a).nextStartedActivity)
        val submit = c.findViewById<View>(R.id.btn_complain_submit)
        // An empty submit is rejected with a toast and leaves the form open.
        submit.performClick()
        assertEquals("请选择投诉原因", ShadowToast.getTextOfLatestToast())
        assertFalse(c.isFinishing)

        // The radio buttons for this menu are searched only after its click and a short wait.
        c.findViewById<View>(R.id.tv_complain_menu_info_error).performClick()
        settle(200)
        views(c.window.decorView).filterIsInstance<RadioButton>().first { it.text == "营业时间错误/缺失" }.performClick()
        c.findViewById<EditText>(R.id.et_complain_input_details).setText("周一也不开门")
        submit.performClick()
        // The second submit has a reason and details, so the wait keys on the screen finishing.
        settle { c.isFinishing }
        assertTrue(c.isFinishing)
        assertEquals("投诉已提交,我们会尽快核实处理", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun j18BrowsingHistoryListDeleteOneDeleteAll() {
        logIn(phone)
        // Visiting b1004 and then b1005 puts 美约造型 at row 0 as the newest and 丝路面馆 at row 1, as
        // asserted below.
        details("b1004")
        details("b1005")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.rb_main_page_menu_my).performClick()
        settle(300)
        main.findViewById<View>(R.id.ll_my_view_history).performClick()
        settle(300)
        val h = open<ViewHistoryActivity>(shadowOf(main).nextStartedActivity)
        val rv = { h.findViewById<RecyclerView>(R.id.rv_view_history) }
        settle { rv().childCount >= 2 }
        // count is taken once, before any deletion, so the single delete is checked as count - 1.
        val count = rv().adapter!!.itemCount
        assertTrue(texts(rv().getChildAt(0)).contains("美约造型"))   // latest first
        assertTrue(texts(rv().getChildAt(1)).contains("丝路面馆"))
        // a row opens its merchant again (from the history); seen again, its record can still be deleted
        rv().getChildAt(1).findViewById<View>(R.id.ll_item_view_history_content).performClick()
        val again = open<BusinessesDetailsActivity>(shadowOf(h).nextStartedActivity)
        // The b1004 extra in the started Intent ties row 1 to 丝路面馆.
        assertEquals("b1004", again.intent.getStringExtra(IntentUtils.key.STORE_DETAILS_BUSINESS_ID))
        settle { again.findViewById<TextView>(R.id.tv_businesses_details_name1).text.isNotEmpty() }

        // The row is deleted after its merchant was seen again. The list loses exactly one record,
        // and 美约造型 stays first.
        rv().getChildAt(1).findViewById<View>(R.id.tv_item_view_history_delete).performClick()
        settle { rv().adapter!!.itemCount == count - 1 }
        assertEquals(count - 1, rv().adapter!!.itemCount)
        settle(300)
        assertTrue(texts(rv().getChildAt(0)).contains("美约造型"))

        // 删除全部 must empty the adapter and show the cover over the list. A fresh repository read
        // then confirms that total is 0 on the backend too.
        h.findViewById<View>(R.id.tv_view_history_delete_all).performClick()
        settle { h.findViewById<View>(R.id.ll_view_history_cover).visibility == View.VISIBLE }
        assertEquals(0, rv().adapter!!.itemCount)
        assertTrue(hides(h.findViewById(R.id.ll_view_history_cover), rv()))
        val left = runBlocking { ViewHistoryRepository.viewHistoryList(ParamsConstant.CURRENT, "1", ParamsConstant.SIZE, "10")() }
        assertEquals(0, left.data!!.total)
    }
}
