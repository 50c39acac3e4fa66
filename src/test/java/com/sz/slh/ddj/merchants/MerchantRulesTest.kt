/*
 * Robolectric tests that feed merchant-area view models, screens and helpers with empty, unknown
 * or missing inputs. Each check is asserted through the toast it shows, and then through what did
 * not happen: no LiveData result was posted and no activity was started. Before each test,
 * TestBackend.server is read, and after each test endTest() runs. The toast helper reads only the
 * newest toast, so every assertion must come straight after the action that raises it.
 */
package com.sz.slh.ddj.merchants

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.widget.RadioButton
import com.sz.slh.ddj.R
import com.sz.slh.ddj.job.TestBackend
import com.sz.slh.ddj.job.settle
import com.sz.slh.ddj.job.views
import com.sz.slh.ddj.mvvm.ui.activity.BusinessesDetailsActivity
import com.sz.slh.ddj.mvvm.ui.activity.ComplainActivity
import com.sz.slh.ddj.mvvm.ui.activity.LoginActivity
import com.sz.slh.ddj.mvvm.viewmodel.ActivitiesListViewModel
import com.sz.slh.ddj.mvvm.viewmodel.ConsumeFollowViewModel
import com.sz.slh.ddj.mvvm.viewmodel.ViewHistoryViewModel
import com.sz.slh.ddj.utils.IntentUtils
import com.sz.slh.ddj.utils.MapGuideUtils
import com.sz.slh.ddj.utils.MmkvUtils
import com.sz.slh.ddj.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import com.sz.slh.ddj.job.endTest
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The input checks and error paths the merchant jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class MerchantRulesTest {

    @Before
    fun backend() {
        // Only the property read matters here; its value is discarded.
        TestBackend.server
    }

    /** The test's activities end with it, so nothing of theirs runs on in the next test. */
    @After
    fun drain() {
        endTest()
    }

    /**
     * Only the most recent toast is returned, so an earlier toast that was never asserted is lost
     * once the next one shows.
     */
    private fun lastToast(): String = ShadowToast.getTextOfLatestToast().toString()

    @Test
    fun anEmptyIdStopsTheRequestWithItsToast() {
        val follow = ConsumeFollowViewModel()
        follow.addCancelFollow("")
        assertEquals("商家ID不可为空", lastToast())
        // Both parameters share one message: an empty first or second argument gives the same
        // 订单号不可为空 toast.
        follow.deleteConsume("", "202612")
        assertEquals("订单号不可为空", lastToast())
        follow.deleteConsume("O202612030003", "")
        assertEquals("订单号不可为空", lastToast())
        val history = ViewHistoryViewModel()
        history.deleteById("")
        assertEquals("记录ID为空,无法删除", lastToast())
        ActivitiesListViewModel().apply { businessId = "" }.getActivitiesList()
        assertEquals("商家信息初始化失败请退出重试", lastToast())
        // After waiting, every LiveData is still null, which shows the empty-id checks stopped
        // each request before any result was posted.
        settle(500)
        assertNull(follow.addCancelFollowLD.getValue())
        assertNull(follow.deleteConsumeLD.getValue())
        assertNull(history.deleteByIdLD.getValue())

        // a complaint with a reason but no merchant behind it
        val c = Robolectric.buildActivity(ComplainActivity::class.java).setup().get()
        // The screen is opened with no intent extras, so a reason can be picked while no merchant
        // id is present; the radio button is found by its label.
        views(c.window.decorView).filterIsInstance<RadioButton>().first { it.text == "虚假活动" }.performClick()
        c.findViewById<View>(R.id.btn_complain_submit).performClick()
        assertEquals("操作失败,请退出重试", lastToast())
        // The failed submit leaves the complaint screen open.
        assertFalse(c.isFinishing)
    }

    @Test
    fun detailsThatFailToLoadBlockActionsAndAVisitorIsSentToLogIn() {
        // a visitor: MmkvUtils keeps its first MMKV (so a login of an earlier test) for the whole JVM
        MmkvUtils.saveValue(MmkvUtils.Key.IS_LOGIN, false)
        val unknown = Robolectric.buildActivity(
            BusinessesDetailsActivity::class.java,
            Intent().putExtra(IntentUtils.key.STORE_DETAILS_BUSINESS_ID, "b9999")
        ).setup().get()
        // Loading the details is asynchronous, so the test waits until any toast has appeared
        // before reading it.
        settle { ShadowToast.shownToastCount() > 0 }
        assertEquals("商家不存在", lastToast())
        // With the details never loaded, the phone button is refused with a toast and launches
        // nothing.
        unknown.findViewById<View>(R.id.tv_businesses_details_phone).performClick()
        settle(300)
        assertEquals("页面尚未初始化", lastToast())
        assertNull(shadowOf(unknown).nextStartedActivity)

        val known = Robolectric.buildActivity(
            BusinessesDetailsActivity::class.java,
            Intent().putExtra(IntentUtils.key.STORE_DETAILS_BUSINESS_ID, "b1001")
        ).setup().get()
        // A filled name field shows the details for b1001 have loaded, so the follow tap reaches
        // the login check.
        settle { known.findViewById<android.widget.TextView>(R.id.tv_businesses_details_name1).text.isNotEmpty() }
        known.findViewById<View>(R.id.tv_businesses_details_follow).performClick()
        settle(300)
        // A visitor who taps follow is sent to LoginActivity.
        assertEquals(LoginActivity::class.java.name, shadowOf(known).nextStartedActivity.component!!.className)
    }

    @Test
    fun phoneAndMapChecksBeforeAnythingIsStarted() {
        // A bare Activity is enough as the context that the helpers toast from and start
        // activities with.
        val a: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Utils.callPhone(a, "")
        assertEquals("商家电话为空", lastToast())
        // Neither map app is installed in the Robolectric package manager, so both helpers toast
        // and start nothing.
        MapGuideUtils.jumpBaiDuMap(a, 34.6172, 108.9405)
        assertEquals("您没有安装百度地图", lastToast())
        MapGuideUtils.jumpTencentMap(a, 34.6172, 108.9405)
        assertEquals("您没有安装腾讯地图", lastToast())
        assertNull(shadowOf(a).nextStartedActivity)

        // with 高德 installed: a destination of 0 is refused, a real one opens its route planner
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.autonavi.minimap" })
        // A latitude of 0.0 counts as a missing destination.
        MapGuideUtils.jumpGaoDeMap(a, 0.0, 108.9405)
        assertEquals("终点坐标为空", lastToast())
        assertNull(shadowOf(a).nextStartedActivity)
        MapGuideUtils.jumpGaoDeMap(a, 34.6172, 108.9405)
        val route = shadowOf(a).nextStartedActivity
        assertEquals("com.autonavi.minimap", route.`package`)
        // The coordinates reach the route intent unchanged as the dlat and dlon query parameters,
        // for example 34.6172 and 108.9405.
        assertEquals("34.6172", route.data!!.getQueryParameter("dlat"))
        assertEquals("108.9405", route.data!!.getQueryParameter("dlon"))
    }
}
