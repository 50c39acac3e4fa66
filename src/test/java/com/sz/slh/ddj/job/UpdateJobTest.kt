/*
 * Checks MainActivity's update prompt against the version the test backend reports. The installed
 * versionName is set in Robolectric's package manager before the activity is built. The test then
 * waits up to settle's 4 s default for an AppUpdateDialog fragment. Version 0.9.0 must bring the
 * dialog, and the equal version 1.0.0 must not.
 */
package com.sz.slh.ddj.job

import org.junit.After
import com.sz.slh.ddj.mvvm.ui.activity.MainActivity
import com.sz.slh.ddj.mvvm.ui.menu_window.dialog.AppUpdateDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The main screen's update check against the version on the backend stand-in (1.0.0). */
@RunWith(RobolectricTestRunner::class)
class UpdateJobTest {

    @Before
    fun backend() {
        // Reading the lazy property starts the shared backend and sets the app's base URL before
        // MainActivity is built.
        TestBackend.server
    }

    /** The test's activities end with it, so nothing of theirs runs on in the next test. */
    @After
    fun drain() {
        endTest()
    }

    private fun updateDialogShown(installedVersion: String): Boolean {
        val app = RuntimeEnvironment.getApplication()
        // This is set before buildActivity so the new screen sees this version and not the
        // manifest's.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = installedVersion
        // Window focus is given after setup, as a screen really shown would have it.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true).get()
        // When no dialog comes, the condition never holds and settle runs its full 4 s, so a late
        // dialog would still be counted.
        settle { main.supportFragmentManager.fragments.any { it is AppUpdateDialog } }
        return main.supportFragmentManager.fragments.any { it is AppUpdateDialog }
    }

    @Test
    fun aNewerVersionOnTheStandInBringsTheUpdateDialog() {
        assertTrue(updateDialogShown("0.9.0"))
    }

    @Test
    fun theSameVersionBringsNone() {
        assertFalse(updateDialogShown("1.0.0"))
    }
}
