package com.sz.slh.ddj

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import backend.BackendServer
import com.sz.slh.ddj.job.views
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The start command (README), not a test: starts the backend stand-in on this machine and runs
 * the app under Robolectric from the manifest's launcher, with its Application class, as a phone
 * would start it. It prints the texts of each screen and writes a screenshot of it to
 * target/screens/ as the app goes from the launcher to MainActivity; on a first launch it agrees
 * to the privacy dialog and taps through the guide as a user would.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class StartApp {

    private var shot = 0

    @Test
    fun start() {
        val backend = BackendServer.start(Integer.getInteger("backend.port", 0))
        System.setProperty("ddj.base.url", backend.baseUrl())
        println("backend stand-in at ${backend.baseUrl()}")

        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcherName = app.packageManager.queryIntentActivities(launcher, 0).first().activityInfo.name
        println("application ${app.javaClass.name}, launcher $launcherName")
        var activity = start(Class.forName(launcherName), launcher.setClassName(app, launcherName))
        show(activity)

        // first launch: the privacy dialog, then the guide's last page
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.let { dialog ->
            dialog.findViewById<View>(R.id.tv_policy_agreement_agree_use).performClick()
            settle()
            show(activity)
        }
        activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp_splash)?.takeIf { it.visibility == View.VISIBLE }?.let { guide ->
            guide.setCurrentItem(guide.adapter!!.itemCount - 1, false)
            settle()
            show(activity)
            views(guide).last { it.id == R.id.img_item_main_page_vp && it.isShown }.performClick()
            settle()
        }
        // the activities the app starts, until the main screen shows
        while (activity.javaClass.simpleName != "MainActivity") {
            val next = shadowOf(activity).nextStartedActivity ?: break
            if (next.component == null) continue
            activity = start(Class.forName(next.component!!.className), next)
            settle(3000)
            show(activity)
        }
        backend.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(cls: Class<*>, intent: Intent): Activity =
        Robolectric.buildActivity(cls as Class<Activity>, intent).setup().windowFocusChanged(true).get().also { settle() }

    /** Lets the main looper run while requests to the backend stand-in come back. */
    private fun settle(millis: Long = 500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    /** Prints the texts on the screen (the activity and any dialog over it) and writes a screenshot. */
    private fun show(activity: Activity) {
        val windows = listOf(activity.window.decorView) +
            ShadowDialog.getShownDialogs().filter(Dialog::isShowing).map { it.window!!.decorView }
        println("---- screen: ${activity.javaClass.simpleName}")
        windows.flatMap(::views).filter { it is TextView && it.isShown && it.text.isNotBlank() }
            .forEach { println("  " + (it as TextView).text) }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows.forEach { w ->
            canvas.save()
            canvas.translate(((root.width - w.width) / 2).toFloat(), ((root.height - w.height) / 2).toFloat())
            w.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screens/${++shot}-${activity.javaClass.simpleName}.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  (screenshot: $file)")
    }
}
