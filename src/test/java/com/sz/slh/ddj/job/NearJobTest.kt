package com.sz.slh.ddj.job

import org.junit.After
import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sz.slh.ddj.R
import com.sz.slh.ddj.mvvm.ui.activity.MainActivity
import com.sz.slh.ddj.service.UserLocationService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** With location allowed, the stand-in's fix reaches 附近's nearest list, nearest first, a page at a time; without it 首页 shows the location notice. */
@RunWith(RobolectricTestRunner::class)
class NearJobTest {

    @Before
    fun backend() {
        TestBackend.server
    }

    /** The test's activities end with it, so nothing of theirs runs on in the next test. */
    @After
    fun drain() {
        endTest()
    }

    @Test
    fun theNearestListComesNearestFirstFromTheLocationFix() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { UserLocationService.isCoordinateCanUse() }
        assertEquals("113.9298,22.5431", UserLocationService.getLatLonStr())

        main.findViewById<View>(R.id.rb_main_page_menu_near).performClick()
        settle { main.findViewById<View?>(R.id.tv_near_nearest_store) != null }
        main.findViewById<View>(R.id.tv_near_nearest_store).performClick()
        val nearest = { main.findViewById<RecyclerView?>(R.id.rv_near_nearest) }
        settle { (nearest()?.adapter?.itemCount ?: 0) > 1 && nearest()!!.childCount > 1 }
        val rows = (0 until nearest()!!.childCount).map { texts(nearest()!!.getChildAt(it)) }
        // the stand-in's merchants sorted by their distance from the fix: 家家乐超市 is the nearest
        assertTrue(rows.toString(), rows[0].contains("家家乐超市"))
        assertTrue(rows.toString(), rows[0].any { it.endsWith("km") })

        // the stand-in holds 12 merchants: pulling up loads the second page
        assertEquals(10, nearest()!!.adapter!!.itemCount)
        main.findViewById<SmartRefreshLayout>(R.id.srl_nearest).autoLoadMore()
        settle { nearest()!!.adapter!!.itemCount == 12 }
        assertEquals(12, nearest()!!.adapter!!.itemCount)
    }

    @Test
    fun withoutLocationPermissionFirstPageShowsTheNoticeThatAsksForIt() {
        // no fix yet in this process: the location stand-in reports none without the permission
        UserLocationService.lat = 0.0
        UserLocationService.lon = 0.0
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(1000)
        assertEquals("", UserLocationService.getLatLonStr())
        val notice = main.findViewById<View>(R.id.ic_first_page_location_notice)
        assertEquals(View.VISIBLE, notice.visibility)

        main.findViewById<View>(R.id.tv_first_page_location_notice_open).performClick()
        settle(800) // the click guard takes no second tap within 700 ms
        assertTrue(shadowOf(main).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        main.findViewById<View>(R.id.img_first_page_location_notice_close).performClick()
        settle(200)
        assertEquals(View.GONE, notice.visibility)
    }

    @Test
    fun aKeywordSearchNarrowsTheSuggestList() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.rb_main_page_menu_near).performClick()
        val suggest = { main.findViewById<RecyclerView?>(R.id.rv_near_suggest) }
        settle { (suggest()?.adapter?.itemCount ?: 0) > 1 }
        assertTrue(suggest()!!.adapter!!.itemCount > 1)

        editTexts(main.findViewById(R.id.ll_fragment_near_parent)).first().setText("面馆")
        main.findViewById<View>(R.id.tv_near_search).performClick()
        settle { suggest()!!.adapter!!.itemCount == 1 }
        assertEquals(1, suggest()!!.adapter!!.itemCount)
        settle { suggest()!!.childCount == 1 }
        assertTrue(texts(suggest()!!.getChildAt(0)).contains("丝路面馆"))

        // a word nothing matches: on each tab the cover hides the rows of the search before
        main.findViewById<View>(R.id.tv_near_nearest_store).performClick()
        settle { main.findViewById<RecyclerView>(R.id.rv_near_nearest).childCount > 0 }
        editTexts(main.findViewById(R.id.ll_fragment_near_parent)).first().setText("火锅城")
        for ((tab, cover, list) in listOf(Triple(R.id.tv_near_nearest_store, R.id.tv_near_no_store, R.id.rv_near_nearest),
                Triple(R.id.tv_near_suggest_store, R.id.tv_near_suggest_no_store, R.id.rv_near_suggest))) {
            main.findViewById<View>(tab).performClick()
            settle(800) // the click guard takes no second tap of 搜索 within 700 ms
            main.findViewById<View>(R.id.tv_near_search).performClick()
            settle { main.findViewById<View>(cover).isShown }
            assertEquals("无匹配的搜索结果", main.findViewById<TextView>(cover).text.toString())
            assertTrue(hides(main.findViewById(cover), main.findViewById(list)))
        }
    }
}
