package com.sz.slh.ddj.job

import org.junit.After
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.mvvm.ui.activity.MainActivity
import com.sz.slh.ddj.mvvm.ui.fragment.ConsumeFollowFragment
import com.sz.slh.ddj.mvvm.ui.fragment.FirstPageFragment
import com.sz.slh.ddj.mvvm.ui.fragment.MyFragment
import com.sz.slh.ddj.mvvm.ui.fragment.NearFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The main screen's four tabs for a visitor, each opened with what the backend stand-in returns. */
@RunWith(RobolectricTestRunner::class)
class MainTabsJobTest {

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
    fun eachTabOpensItsPageForAVisitor() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        fun shown(): Fragment = main.supportFragmentManager.fragments.single { it.isVisible }
        assertTrue(shown() is FirstPageFragment)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.btn_first_page_visitor_model_login).visibility)

        main.findViewById<View>(R.id.rb_main_page_menu_consume_follow).performClick()
        settle()
        assertTrue(shown() is ConsumeFollowFragment)

        main.findViewById<View>(R.id.rb_main_page_menu_near).performClick()
        val suggest = { main.findViewById<RecyclerView?>(R.id.rv_near_suggest)?.adapter?.itemCount ?: 0 }
        settle { suggest() > 0 }
        assertTrue(shown() is NearFragment)
        // the merchants of the stand-in's data, first page of the suggest list
        assertTrue(suggest() > 1)

        main.findViewById<View>(R.id.rb_main_page_menu_my).performClick()
        settle()
        assertTrue(shown() is MyFragment)
        assertTrue(texts(shown().requireView()).containsAll(listOf("我的资产", "浏览记录", "我的关注", "安全中心")))
    }

    /** A logged-in user sees no visitor 登录 on 首页 or 关注/消费. */
    @Test
    fun afterLoginNoTabShowsTheVisitorLogin() {
        logIn("13800000001")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        fun loginShown() = views(main.window.decorView).any { it is TextView && it.isShown && it.text.toString() == "登录" }
        assertFalse(loginShown())
        main.findViewById<View>(R.id.rb_main_page_menu_consume_follow).performClick()
        settle()
        assertFalse(loginShown())
    }
}
