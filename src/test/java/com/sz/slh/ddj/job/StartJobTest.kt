/*
 * Drives SplashActivity through its first-launch paths. With nothing stored, it shows the
 * four-page guide with a privacy consent dialog over it. Accepting stores a consent time, and only
 * the guide's last page then opens MainActivity. Refusing ends the process, which is caught here
 * by a security manager. A guide already marked seen plus a consent under a day old skip the
 * dialog and go straight to MainActivity. Each test first touches TestBackend.server so the app's
 * base URL is set before any activity is built, and endTest destroys the activities afterwards.
 */
package com.sz.slh.ddj.job

import org.junit.After
import android.os.Looper
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.sz.slh.ddj.R
import com.sz.slh.ddj.mvvm.ui.activity.MainActivity
import com.sz.slh.ddj.mvvm.ui.activity.SplashActivity
import com.sz.slh.ddj.utils.MmkvUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The first launch's guide and privacy consent, from the launcher. */
@RunWith(RobolectricTestRunner::class)
class StartJobTest {

    @Before
    fun backend() {
        // Reading the lazy property starts the backend once per JVM and sets the ddj.base.url
        // property; later reads reuse the same server.
        TestBackend.server
    }

    /** The test's activities end with it, so nothing of theirs runs on in the next test. */
    @After
    fun drain() {
        endTest()
    }

    /**
     * Advances the main looper's clock by the given time (200 ms by default) and runs what falls
     * due; unlike settle it never sleeps, so it does not wait for answers coming back on other
     * threads.
     */
    private fun idle(millis: Long = 200) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun firstLaunchShowsGuideAndConsentAndAcceptingOpensMainAfterTheGuide() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // The latest dialog Robolectric saw shown is the consent dialog, since nothing else has
        // been shown yet on this launch.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // its window is transparent: its own root hides the red guide behind it
        val root = dialog.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        // The dialog's window lets the guide through, so only an opaque background on its first
        // content child keeps the guide hidden behind it.
        assertEquals(android.graphics.PixelFormat.OPAQUE, root.background?.opacity)
        val guide = splash.findViewById<ViewPager2>(R.id.vp_splash)
        assertEquals(View.VISIBLE, guide.visibility)
        // Four pages, so position 3, used below, is the last one.
        assertEquals(4, guide.adapter!!.itemCount)

        dialog.findViewById<View>(R.id.tv_policy_agreement_agree_use).performClick()
        idle()
        // The stored time defaults to 0 when absent, so any value above 0 shows that the consent
        // was recorded.
        assertTrue(MmkvUtils.get(MmkvUtils.Key.LAST_SHOW_POLICY_TIME, 0L)!! > 0L)
        // the guide still shows: only its last page goes on
        assertNull(shadowOf(splash).nextStartedActivity)

        // Jumping without smooth scrolling, followed by an idle, binds the holder for position 3
        // so it can be found below.
        guide.setCurrentItem(3, false)
        idle()
        (guide.getChildAt(0) as androidx.recyclerview.widget.RecyclerView)
            .findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.img_item_main_page_vp).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    @Suppress("DEPRECATION", "removal")
    fun decliningTheConsentExitsTheApp() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // the app ends its process: a security manager stops the exit here and reports its status
        class Exit(val status: Int) : SecurityException()
        // checkPermission is emptied so installing this manager and other permission checks do not
        // throw; only checkExit throws, carrying the exit status to the catch below.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) = throw Exit(status)
        })
        try {
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_policy_agreement_refuse_use).performClick()
            idle()
            fail("the app did not exit")
        } catch (e: Exit) {
            assertEquals(0, e.status)
        } finally {
            // Removing the manager in finally keeps the exit check from reaching later tests,
            // whichever way the click ended.
            System.setSecurityManager(null)
        }
        // The refusal leaves the consent time at its default of 0.
        assertEquals(0L, MmkvUtils.get(MmkvUtils.Key.LAST_SHOW_POLICY_TIME, 0L))
    }

    @Test
    fun withinADayOfConsentNoDialogShowsAndTheMainScreenOpens() {
        MmkvUtils.saveValue(MmkvUtils.Key.NEW_USER_GUIDE, true)
        // 23 hours back lies one hour inside a 24-hour window, and the guide flag is set as
        // already seen.
        MmkvUtils.saveValue(MmkvUtils.Key.LAST_SHOW_POLICY_TIME, System.currentTimeMillis() - 23 * 3600_000L)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // getShownDialogs also keeps dialogs that were dismissed later, so the check is that none
        // of them is still showing.
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing })
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
